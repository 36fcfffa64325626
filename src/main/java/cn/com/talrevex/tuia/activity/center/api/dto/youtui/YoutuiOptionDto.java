/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.youtui;

import java.io.Serializable;

public class YoutuiOptionDto implements Serializable {

    private static final long serialVersionUID = 2790371898388616123L;
}

/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.tag;

import java.io.Serializable;

public class TagBindDTO implements Serializable {

    private static final long serialVersionUID = 4446779040504292181L;
}

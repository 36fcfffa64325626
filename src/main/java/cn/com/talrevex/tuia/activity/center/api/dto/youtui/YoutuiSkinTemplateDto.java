/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.youtui;

import java.io.Serializable;

public class YoutuiSkinTemplateDto implements Serializable {

    private static final long serialVersionUID = 997546291979935676L;
}

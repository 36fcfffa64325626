/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.youtui;

import java.io.Serializable;

public class YoutuiTmpConsumerDto implements Serializable {

    private static final long serialVersionUID = 2947289707031462011L;
}

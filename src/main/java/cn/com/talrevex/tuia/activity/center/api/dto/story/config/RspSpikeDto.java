/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.config;

import java.io.Serializable;

public class RspSpikeDto implements Serializable {

    private static final long serialVersionUID = 2043073021054633537L;
}

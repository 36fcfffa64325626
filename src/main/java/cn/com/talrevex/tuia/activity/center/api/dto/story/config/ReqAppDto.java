/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.config;

import java.io.Serializable;

public class ReqAppDto implements Serializable {

    private static final long serialVersionUID = 2894115898734641222L;
}

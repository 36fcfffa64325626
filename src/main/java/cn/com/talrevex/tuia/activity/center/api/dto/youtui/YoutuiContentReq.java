/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.youtui;

import java.io.Serializable;

public class YoutuiContentReq implements Serializable {

    private static final long serialVersionUID = 3415697464332263720L;
}

/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;

public class HappyClearRedRainSessionDto implements Serializable {

    private static final long serialVersionUID = -7519965455499845021L;
}

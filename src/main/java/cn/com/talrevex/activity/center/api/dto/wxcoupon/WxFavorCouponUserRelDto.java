/*
 * Serializable class whose only member is a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.wxcoupon;

import java.io.Serializable;

public class WxFavorCouponUserRelDto implements Serializable {

    private static final long serialVersionUID = 1610579041496650682L;
}

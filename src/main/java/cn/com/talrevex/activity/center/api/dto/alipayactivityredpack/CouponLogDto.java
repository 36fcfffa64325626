/*
 * Empty Serializable type with an explicit serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.alipayactivityredpack;

import java.io.Serializable;

public class CouponLogDto implements Serializable {

    private static final long serialVersionUID = 1283318001663931851L;
}

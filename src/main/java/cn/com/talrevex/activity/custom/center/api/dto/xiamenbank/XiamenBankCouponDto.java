/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.xiamenbank;

import java.io.Serializable;

public class XiamenBankCouponDto implements Serializable {

    private static final long serialVersionUID = 804759278120599661L;
}

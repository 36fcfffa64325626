/*
 * Marks the type Serializable and pins its serialVersionUID so streams stay compatible.
 */
package cn.com.talrevex.activity.custom.center.api.dto.ccb;

import java.io.Serializable;

public class CcbCouponDto implements Serializable {

    private static final long serialVersionUID = 8405110437909990479L;
}

/*
 * Empty Serializable class whose only member is serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class AbcOrderCouponDto implements Serializable {

    private static final long serialVersionUID = 3567008220891138783L;
}

/*
 * Empty Serializable query parameter type whose only member is its pinned serialVersionUID.
 */
package cn.com.talrevex.activity.custom.center.api.params.jxgh;

import java.io.Serializable;

public class CouponUsedBillQueryParam implements Serializable {

    private static final long serialVersionUID = -6001219355293592125L;
}

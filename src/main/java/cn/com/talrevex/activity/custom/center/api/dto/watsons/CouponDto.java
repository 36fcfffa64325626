/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.watsons;

import java.io.Serializable;

public class CouponDto implements Serializable {

    private static final long serialVersionUID = 8764253890538125661L;
}

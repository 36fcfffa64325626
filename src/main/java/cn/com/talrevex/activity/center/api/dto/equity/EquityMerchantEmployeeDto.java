/*
 * Serializable class with no fields beyond a fixed version id.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityMerchantEmployeeDto implements Serializable {

    private static final long serialVersionUID = 2054934969639210196L;
}

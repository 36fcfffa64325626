/*
 * Serializable type with no fields, only a fixed version.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class StoreMerchantConfigDto implements Serializable {

    private static final long serialVersionUID = 619042994466167165L;
}

/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;

public class IcbcBankDto implements Serializable {

    private static final long serialVersionUID = 2929763410619253955L;
}

/*
 * Java-serializable type, with an explicit serialVersionUID so recompiles don't break
 * deserialization.
 */
package cn.com.talrevex.activity.custom.center.api.dto.fujian;

import java.io.Serializable;

public class FujianBankWhiteListDto implements Serializable {

    private static final long serialVersionUID = -3574068426899165803L;
}

/*
 * No fields are declared, only the serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.equity;

import java.io.Serializable;

public class EquityWhiteListDto implements Serializable {

    private static final long serialVersionUID = 3648218774629991212L;
}

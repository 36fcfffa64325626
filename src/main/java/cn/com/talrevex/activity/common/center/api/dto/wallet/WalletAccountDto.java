/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.wallet;

import java.io.Serializable;

public class WalletAccountDto implements Serializable {

    private static final long serialVersionUID = -3031904549989902207L;
}

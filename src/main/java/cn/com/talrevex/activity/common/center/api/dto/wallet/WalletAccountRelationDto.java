/*
 * Serializable transfer type with a fixed serialVersionUID and no declared fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.wallet;

import java.io.Serializable;

public class WalletAccountRelationDto implements Serializable {

    private static final long serialVersionUID = -2884978949263349419L;
}

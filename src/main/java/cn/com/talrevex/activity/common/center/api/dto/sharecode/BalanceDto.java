/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.sharecode;

import java.io.Serializable;

public class BalanceDto implements Serializable {

    private static final long serialVersionUID = 1760822827564766087L;
}

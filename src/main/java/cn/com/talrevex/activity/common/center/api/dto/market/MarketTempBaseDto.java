/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.market;

import java.io.Serializable;

public class MarketTempBaseDto implements Serializable {

    private static final long serialVersionUID = 2043963735256464896L;
}

/*
 * Serializable transfer type with a fixed serialVersionUID and no fields.
 */
package cn.com.talrevex.activity.common.center.api.dto.market;

import java.io.Serializable;

public class MarketTempMobileDto implements Serializable {

    private static final long serialVersionUID = 6184967163468847541L;
}

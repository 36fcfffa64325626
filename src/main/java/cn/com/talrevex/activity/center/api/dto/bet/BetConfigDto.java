/*
 * Serializable type with no fields beyond serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;

public class BetConfigDto implements Serializable {

    private static final long serialVersionUID = 576737966996201841L;
}

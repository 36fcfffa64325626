/*
 * Serializable class whose single member is serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;

public class BetListOptionDto implements Serializable {

    private static final long serialVersionUID = 1961000731290330068L;
}

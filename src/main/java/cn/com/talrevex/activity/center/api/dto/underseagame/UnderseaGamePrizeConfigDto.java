/*
 * Serializable class declaring nothing but its explicit serialVersionUID constant value.
 */
package cn.com.talrevex.activity.center.api.dto.underseagame;

import java.io.Serializable;

public class UnderseaGamePrizeConfigDto implements Serializable {

    private static final long serialVersionUID = 2609287164082561492L;
}

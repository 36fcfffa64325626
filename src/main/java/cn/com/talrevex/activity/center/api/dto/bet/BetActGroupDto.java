/*
 * Empty Serializable class holding a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;

public class BetActGroupDto implements Serializable {

    private static final long serialVersionUID = 1061715967865280503L;
}

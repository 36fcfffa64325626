/*
 * Serializable type whose only member is a fixed serialVersionUID for stable serialization checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.reward;

import java.io.Serializable;

public class RewardedActivityPrizeDto implements Serializable {

    private static final long serialVersionUID = 2099163156883136520L;
}

/*
 * Serializable type whose only member is a pinned serialVersionUID, keeping serialized forms
 * version-compatible.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.reward.config;

import java.io.Serializable;

public class RewardedActivityPrizeConfig implements Serializable {

    private static final long serialVersionUID = 1857421847466382213L;
}

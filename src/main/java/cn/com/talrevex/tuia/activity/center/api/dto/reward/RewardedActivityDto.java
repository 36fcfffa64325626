/*
 * Serializable bean pairing the minimum number of assists with the prize granted for them; it has
 * only accessors and does not check that the count is positive or that the prize is set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.reward;

import java.io.Serializable;

public class RewardedActivityDto implements Serializable {
    private static final long serialVersionUID = -2348804854434267438L;
    // 最少助力次数
    private Integer minRewardedTimes;
    // 助力奖励信息
    private RewardedActivityPrizeDto prize;

    public Integer getMinRewardedTimes() {
        return minRewardedTimes;
    }

    public void setMinRewardedTimes(Integer minRewardedTimes) {
        this.minRewardedTimes = minRewardedTimes;
    }

    public RewardedActivityPrizeDto getPrize() {
        return prize;
    }

    public void setPrize(RewardedActivityPrizeDto prize) {
        this.prize = prize;
    }

}

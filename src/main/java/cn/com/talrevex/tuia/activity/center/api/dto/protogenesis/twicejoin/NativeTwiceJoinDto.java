/*
 * Response for the countdown coin feature, holding the countdown to show, box-opening progress,
 * coins that can be obtained, coins credited and the withdrawal threshold. Every field is an
 * Integer behind a plain getter and setter, so a field the producer never sets reads as null
 * rather than 0.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.twicejoin;

import java.io.Serializable;

/**
 * @description: NativeTwiceJoin 的返回对象
 **/
public class NativeTwiceJoinDto implements Serializable {

    private static final long serialVersionUID = -5158328953763089828L;

    /**
     * 展示倒计时时间
     */
    private Integer showCountdown;
    /**
     * 拆箱进度
     */
    private Integer showProgress;
    /**
     * 可获金币
     */
    private Integer obtainCoins;
    /**
     * 到账金币
     */
    private Integer rewardCoins;

    /**
     * 提现门槛
     */
    private Integer withdrawThreshold;

    public Integer getShowCountdown() {
        return showCountdown;
    }

    public void setShowCountdown(Integer showCountdown) {
        this.showCountdown = showCountdown;
    }

    public Integer getShowProgress() {
        return showProgress;
    }

    public void setShowProgress(Integer showProgress) {
        this.showProgress = showProgress;
    }

    public Integer getObtainCoins() {
        return obtainCoins;
    }

    public void setObtainCoins(Integer obtainCoins) {
        this.obtainCoins = obtainCoins;
    }

    public Integer getRewardCoins() {
        return rewardCoins;
    }

    public void setRewardCoins(Integer rewardCoins) {
        this.rewardCoins = rewardCoins;
    }

    /**
     * Matches the Integer withdrawThreshold in NativeTwiceJoinConfigDto, so a config value can be
     * copied here directly.
     */
    public Integer getWithdrawThreshold() {
        return withdrawThreshold;
    }

    public void setWithdrawThreshold(Integer withdrawThreshold) {
        this.withdrawThreshold = withdrawThreshold;
    }
}

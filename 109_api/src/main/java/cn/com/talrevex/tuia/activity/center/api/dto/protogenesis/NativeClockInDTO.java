/*
 * Serializable view of a user's daily clock-in state: streak length, coins claimable today, any
 * prize hit today, total coins, per-day prize entries, whether clock-in is allowed today, the
 * withdrawal threshold and treasure-box progress. Every field is a wrapper or a list with no
 * default, so each getter returns null until its setter runs.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;
import java.util.List;

public class NativeClockInDTO implements Serializable {


    private static final long serialVersionUID = -8083311147219862757L;

    /**
     * 当前连续签到的天数
     */
    private Integer continuousSignDays;

    /**
     * 当天签到可领取财神币
     */
    private Integer obtainCoin;

    /**
     * 当天是否串中奖了
     * 5：5财神 10：10财神 50:50财神
     */
    private Integer prizeType;

    /**
     * 用户总共金币
     */
    private Integer coins;
    /**
     * 当前签到状态
     */
    private List<ClockPrizeDTO> clockPrizeDTOS;

    /**
     * 当天是否允许签到，true允许，false不允许
     */
    private Boolean allowClockIn;

    /**
     * 提现门槛
     */
    private Integer withdrawThreshold;
    /**
     * 开宝箱信息
     */
    private List<NativeTreasureOnProgress> treasures;

    public Integer getContinuousSignDays() {
        return continuousSignDays;
    }

    public void setContinuousSignDays(Integer continuousSignDays) {
        this.continuousSignDays = continuousSignDays;
    }

    public Integer getObtainCoin() {
        return obtainCoin;
    }

    public void setObtainCoin(Integer obtainCoin) {
        this.obtainCoin = obtainCoin;
    }

    /**
     * Returns today's prize code, using the values 5, 10 and 50 that the field comment lists, or
     * null if nothing was set.
     */
    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getCoins() {
        return coins;
    }

    public void setCoins(Integer coins) {
        this.coins = coins;
    }

    /**
     * Lists are stored and returned as given, so the caller and this DTO share one list instance.
     */
    public List<ClockPrizeDTO> getClockPrizeDTOS() {
        return clockPrizeDTOS;
    }

    public void setClockPrizeDTOS(List<ClockPrizeDTO> clockPrizeDTOS) {
        this.clockPrizeDTOS = clockPrizeDTOS;
    }

    /**
     * Boolean wrapper, so a caller that uses it in a condition must handle null first, since
     * unboxing null throws NullPointerException.
     */
    public Boolean getAllowClockIn() {
        return allowClockIn;
    }

    public void setAllowClockIn(Boolean allowClockIn) {
        this.allowClockIn = allowClockIn;
    }

    public Integer getWithdrawThreshold() {
        return withdrawThreshold;
    }

    public void setWithdrawThreshold(Integer withdrawThreshold) {
        this.withdrawThreshold = withdrawThreshold;
    }

    public List<NativeTreasureOnProgress> getTreasures() {
        return treasures;
    }

    public void setTreasures(List<NativeTreasureOnProgress> treasures) {
        this.treasures = treasures;
    }
}

/*
 * Carries clock-in state back to callers: the sign-in streak, coins gained and held, the prize
 * type and prize list, whether clock-in is allowed, and the withdraw threshold. The clock-in
 * service returns it from sign-in, lottery draw and coin-info calls. Every field is a boxed type
 * or a list, so any of them may be null when a call leaves it unfilled.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;
import java.util.List;

/**
 * 原生娱乐签到活动DTO
 */
public class NativeClockInDTO implements Serializable {

    private static final long serialVersionUID = -8083311147219862757L;

    /**
     * Boxed Integer: unboxing a null streak into an int throws NullPointerException.
     */
    private Integer continuousSignDays;

    private Integer obtainCoin;

    private Integer prizeType;

    private Integer coins;

    /**
     * The list may be null rather than empty, so check it before iterating.
     */
    private List<ClockPrizeDTO> clockPrizeDTOS;

    /**
     * Boolean holds three states (true, false or null), so compare it against Boolean.TRUE instead
     * of unboxing it.
     */
    private Boolean allowClockIn;

    private Integer withdrawThreshold;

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

    public List<ClockPrizeDTO> getClockPrizeDTOS() {
        return clockPrizeDTOS;
    }

    public void setClockPrizeDTOS(List<ClockPrizeDTO> clockPrizeDTOS) {
        this.clockPrizeDTOS = clockPrizeDTOS;
    }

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
}

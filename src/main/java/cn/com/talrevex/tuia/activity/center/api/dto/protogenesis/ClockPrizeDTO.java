/*
 * Serializable entry for one day of a clock-in streak: the coins claimable on that day, the day
 * number, an optional prize code and a 0/1 flag for whether the streak is filled at that point.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis;

import java.io.Serializable;

public class ClockPrizeDTO implements Serializable {

    private static final long serialVersionUID = -654333357777515955L;
    /**
     * 当前连续签到天数对应可领取金币
     */
    private Integer coins;

    /**
     * 第几天
     */
    private Integer day;


    /**
     * 只有type=1的时候，才会有值
     * 5：5财神 10：10财神 50:50财神
     */
    private Integer prizeType;

    /**
     * 当前签到
     * 1:当前已签满 0：当前未签满
     */
    private Integer isClockIn;

    public Integer getCoins() {
        return coins;
    }

    public void setCoins(Integer coins) {
        this.coins = coins;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Integer getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(Integer prizeType) {
        this.prizeType = prizeType;
    }

    /**
     * Integer flag rather than Boolean. The comment above gives 1 and 0 as its values, and it is
     * null until set.
     */
    public Integer getIsClockIn() {
        return isClockIn;
    }

    public void setIsClockIn(Integer isClockIn) {
        this.isClockIn = isClockIn;
    }

}

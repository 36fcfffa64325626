/*
 * Holds settings for the countdown coin feature: a lower and upper bound on box openings, a lower
 * and upper bound on the countdown time, and a withdrawal threshold. Each field is an Integer with
 * a plain getter and setter, so any value may be null, and the setters store what they get without
 * range or ordering checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.twicejoin;

import java.io.Serializable;

/**
 * @description: NativeTwiceJoin 配置对象
 **/
public class NativeTwiceJoinConfigDto implements Serializable{

    private static final long serialVersionUID = 8237423096873838938L;

    /**
     * 拆最小次数
     */
    private Integer lotteryInfimum;
    /**
     * 拆最大次数
     */
    private Integer lotterySupremum;
    /**
     * 倒计下限时间
     */
    private Integer countDownInfimum;
    /**
     * 倒计上限时间
     */
    private Integer countSupremum;
    /**
     * 提现门槛
     */
    private Integer withdrawThreshold;

    public Integer getLotteryInfimum() {
        return lotteryInfimum;
    }

    public void setLotteryInfimum(Integer lotteryInfimum) {
        this.lotteryInfimum = lotteryInfimum;
    }

    public Integer getLotterySupremum() {
        return lotterySupremum;
    }

    public void setLotterySupremum(Integer lotterySupremum) {
        this.lotterySupremum = lotterySupremum;
    }

    public Integer getCountDownInfimum() {
        return countDownInfimum;
    }

    public void setCountDownInfimum(Integer countDownInfimum) {
        this.countDownInfimum = countDownInfimum;
    }

    public Integer getCountSupremum() {
        return countSupremum;
    }

    public void setCountSupremum(Integer countSupremum) {
        this.countSupremum = countSupremum;
    }

    /**
     * Same Integer type as withdrawThreshold in NativeTwiceJoinDto, so the value can be passed
     * across without conversion.
     */
    public Integer getWithdrawThreshold() {
        return withdrawThreshold;
    }

    public void setWithdrawThreshold(Integer withdrawThreshold) {
        this.withdrawThreshold = withdrawThreshold;
    }
}

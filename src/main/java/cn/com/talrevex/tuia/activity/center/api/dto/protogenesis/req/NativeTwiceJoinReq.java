/*
 * Request for the countdown coin claim. On top of the NativeBaseReq fields it carries box-opening
 * and visit counts, a prize level, a claim ID and two coin amounts, all set and read through plain
 * accessors. The counts and coin amounts are primitive int, so an unset value reads as 0, while
 * lotteryType is Integer and reads as null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req;

import java.io.Serializable;

/**
 * @description: 倒计时领金币接口请求参数
 **/
public class NativeTwiceJoinReq extends  NativeBaseReq implements Serializable {


    private static final long serialVersionUID = -4679968552625816169L;

    /**
     * 累计拆箱次数
     */
    private int joinTimes;
    /**
     *累计访问次数
     */
    private int visityTimes;
    /**
     * 奖品等级
     */
    private Integer lotteryType;
    /**
     * 领金币的ID
     */
    private String rid;
    /**
     * 倒计时领取金币数
     */
    private int countDownCoins;
    /**
     * 拆箱领取金币数
     */
    private int joinCoins;

    public int getJoinTimes() {
        return joinTimes;
    }

    public void setJoinTimes(int joinTimes) {
        this.joinTimes = joinTimes;
    }

    public int getVisityTimes() {
        return visityTimes;
    }

    public void setVisityTimes(int visityTimes) {
        this.visityTimes = visityTimes;
    }

    public Integer getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(Integer lotteryType) {
        this.lotteryType = lotteryType;
    }


    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    public int getCountDownCoins() {
        return countDownCoins;
    }

    public void setCountDownCoins(int countDownCoins) {
        this.countDownCoins = countDownCoins;
    }

    public int getJoinCoins() {
        return joinCoins;
    }

    public void setJoinCoins(int joinCoins) {
        this.joinCoins = joinCoins;
    }

    @Override
    public String toString() {
        // Lists this class's fields, then the inherited appId, deviceId, userId, consumerId and
        // activityId, then appends super.toString() after the closing brace and a space. For
        // example, joinTimes 3 and rid "r1" make the text start with
        // NativeTwiceJoinReq{joinTimes=3, and show rid='r1' in quotes.
        return "NativeTwiceJoinReq{" +
                "joinTimes=" + joinTimes +
                ", visityTimes=" + visityTimes +
                ", lotteryType=" + lotteryType +
                ", rid='" + rid + '\'' +
                ", countDownCoins=" + countDownCoins +
                ", joinCoins=" + joinCoins +
                ", appId=" + appId +
                ", deviceId='" + deviceId + '\'' +
                ", userId='" + userId + '\'' +
                ", consumerId=" + consumerId +
                ", activityId=" + activityId +
        "} " + super.toString();
    }
}

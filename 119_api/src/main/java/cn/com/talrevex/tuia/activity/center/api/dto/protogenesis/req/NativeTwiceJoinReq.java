/*
 * A plain request bean for a two-draw lottery join. On top of the identity fields from
 * NativeBaseParam, it carries the draw counter, a page-visit counter, the lottery type, the order
 * id and two coin amounts. It has getters and setters and no checks, so unset int fields read as
 * 0, while lotteryType and rid stay null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req;

import java.io.Serializable;

/**
 * 描述: 两次抽奖的入参
 */
public class NativeTwiceJoinReq extends NativeBaseParam implements Serializable {

    /**
     * Kept fixed so that Java serialization can still read instances written by a build that has
     * the same value.
     */
    private static final long serialVersionUID = -4679968552625816169L;

    /**
     * 第几次抽奖的计数
     */
    private int joinTimes;

    /**
     * 页面访问计数
     */
    private int visityTimes;
    /**
     * 活动类型
     */
    private Integer lotteryType;

    /**
     * 流向的orderId，已开奖则必传，传进来用以查询中奖结果
     */
    private String rid;

    /**
     * 铜币的消耗量
     */
    private int countDownCoins;

    /**
     * 抽奖的开奖号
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

    /**
     * Prints this class's fields, then the inherited appId, deviceId, userId, consumerId and
     * activityId read straight from NativeBaseParam, and then appends whatever super.toString()
     * returns; a null rid prints as 'null' inside the quotes.
     */
    @Override
    public String toString() {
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

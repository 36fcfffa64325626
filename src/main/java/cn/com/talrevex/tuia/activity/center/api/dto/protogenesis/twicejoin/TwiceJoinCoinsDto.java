/*
 * Coin data for one countdown claim: a claim ID, the countdown and box-opening coin amounts, and a
 * visit count. These use the same names and types as the matching fields of NativeTwiceJoinReq.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.twicejoin;

import java.io.Serializable;

/**
 * @description: 倒计时领金币金币信息对象
 **/
public class TwiceJoinCoinsDto implements Serializable{

    private static final long serialVersionUID = -8350653100338424504L;

    /**
     * Claim ID with no default; it stays null until set, while the three int fields read as 0 when
     * unset.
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
    /**
     * 累计访问次数
     */
    private int visityTimes;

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

    public int getVisityTimes() {
        return visityTimes;
    }

    public void setVisityTimes(int visityTimes) {
        this.visityTimes = visityTimes;
    }
}

/*
 * Serializable result of one draw win, carrying the account points config id, a balance and the
 * prize count.
 */
package cn.com.talrevex.activity.custom.center.api.dto.vienna;

import java.io.Serializable;

/**
 * 拉霸中奖记录返回
 */
public class ViennaLachineAwardDto implements Serializable {

    private static final long serialVersionUID = 3482076651470455696L;

    /**
     * 中奖记录账户积分ID
     */
    private Long accConfId;

    /**
     * 余额
     */
    private Long balance;

    /**
     * 中奖的支付宝积分
     */
    private Integer prizeCnt;

    public Long getAccConfId() {
        return accConfId;
    }

    public void setAccConfId(Long accConfId) {
        this.accConfId = accConfId;
    }

    /**
     * balance is a Long while prizeCnt is an Integer, so code combining the two must widen the
     * count; both may be null until set.
     */
    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Integer getPrizeCnt() {
        return prizeCnt;
    }

    public void setPrizeCnt(Integer prizeCnt) {
        this.prizeCnt = prizeCnt;
    }
}

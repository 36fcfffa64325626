/*
 * Holds two per-user counters meant for Redis storage and derives a weighted score from them. It
 * is Serializable with a fixed serialVersionUID.
 */
package cn.com.talrevex.activity.custom.center.api.dto.icbc;

import java.io.Serializable;

/**
 * 回显页面
 * redis用
 */
public class IcbcRedisDto implements Serializable {

    private static final long serialVersionUID = 6443098122566637479L;

    private int signInNumber;

    private int tieOnCardNumber;

    public int getSignInNumber() {
        return signInNumber;
    }

    public void setSignInNumber(int signInNumber) {
        this.signInNumber = signInNumber;
    }

    public int getTieOnCardNumber() {
        return tieOnCardNumber;
    }

    public void setTieOnCardNumber(int tieOnCardNumber) {
        this.tieOnCardNumber = tieOnCardNumber;
    }

    public Double getScore(){
        // The score is computed in double arithmetic and boxed, so it is never null; signInNumber
        // 5 and tieOnCardNumber 10 give 2.0 + 6.0 = 8.0.
        return signInNumber*0.4 + tieOnCardNumber*0.6;
    }
}

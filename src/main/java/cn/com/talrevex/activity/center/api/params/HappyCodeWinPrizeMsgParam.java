/*
 * Serializable message parameter carrying one happy-code prize result: the order, the chosen
 * option, the basic and phase ids, a lottery type and a cheat flag, all as plain get/set
 * properties.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class HappyCodeWinPrizeMsgParam implements Serializable {
    private static final long serialVersionUID = 3534060219074723265L;

    private Long orderId;

    private Long optionId;

    /**
     * Primitive boolean, so unlike the boxed ids it defaults to false and is never null. Its
     * getter uses the is-prefix bean name isCheat.
     */
    private boolean cheat;

    private Long basicId;

    private Long phaseId;

    private Integer lotteryType;

    public Integer getLotteryType() {
        return lotteryType;
    }

    public void setLotteryType(Integer lotteryType) {
        this.lotteryType = lotteryType;
    }

    public Long getBasicId() {
        return basicId;
    }

    public void setBasicId(Long basicId) {
        this.basicId = basicId;
    }

    public Long getPhaseId() {
        return phaseId;
    }

    public void setPhaseId(Long phaseId) {
        this.phaseId = phaseId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public boolean isCheat() {
        return cheat;
    }

    public void setCheat(boolean cheat) {
        this.cheat = cheat;
    }
}

/*
 * Carries four result values: the credits requested, a multiple-card string, the final credits
 * added and the final credits requested. Each is nullable and is set through plain accessors.
 */
package cn.com.talrevex.activity.center.api.dto.miningmachine;

import java.io.Serializable;

public class MingStartResultDto implements Serializable {

    private static final long serialVersionUID = 6801433751255929969L;

    /**
     * 请求上级积分
     */
    private Long receiveCredits;
    /**
     * 翻牌倍数卡 10,2 / 5,penalty / 3,immortal
     *
     */
    private String multipleCard;

    /**
     * 最终增加积分
     */
    private Long finalCredits;

    /**
     * 最终请求上级积分
     */
    private Long requestCredits;

    public Long getReceiveCredits() {
        return receiveCredits;
    }

    public void setReceiveCredits(Long receiveCredits) {
        this.receiveCredits = receiveCredits;
    }

    /**
     * Returns the card text exactly as set. Nothing here parses the comma-separated form shown in
     * the field comment, so the code that writes it and the code that reads it must agree on that
     * form.
     */
    public String getMultipleCard() {
        return multipleCard;
    }

    public void setMultipleCard(String multipleCard) {
        this.multipleCard = multipleCard;
    }

    public Long getFinalCredits() {
        return finalCredits;
    }

    public void setFinalCredits(Long finalCredits) {
        this.finalCredits = finalCredits;
    }

    public Long getRequestCredits() {
        return requestCredits;
    }

    public void setRequestCredits(Long requestCredits) {
        this.requestCredits = requestCredits;
    }
}

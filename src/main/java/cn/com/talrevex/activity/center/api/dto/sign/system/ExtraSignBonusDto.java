/*
 * Holds the settings for an extra sign-in bonus: whether it is on, the activity it belongs to, the
 * extra credit amount and the bonus type.
 */
package cn.com.talrevex.activity.center.api.dto.sign.system;

import cn.com.talrevex.activity.center.api.enums.SignCreditsBonusTypeEnum;

import java.io.Serializable;

/**
 * 签到额外奖励.
 *
 */
public class ExtraSignBonusDto implements Serializable {

    private static final long serialVersionUID = -8025338286459983052L;

    /**
     * Defaults to FALSE, and extraCredits defaults to 0, so a new instance reads as switched off
     * with no extra credits, though the setters still accept null.
     */
    private Boolean openStatus = Boolean.FALSE;
    private Long activityId;
    private Integer extraCredits = 0;

    /**
     * @see SignCreditsBonusTypeEnum
     */
    private SignCreditsBonusTypeEnum creditsBonusType;

    public Boolean getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Boolean openStatus) {
        this.openStatus = openStatus;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getExtraCredits() {
        return extraCredits;
    }

    public void setExtraCredits(Integer extraCredits) {
        this.extraCredits = extraCredits;
    }

    public SignCreditsBonusTypeEnum getCreditsBonusType() {
        return creditsBonusType;
    }

    public void setCreditsBonusType(SignCreditsBonusTypeEnum creditsBonusType) {
        this.creditsBonusType = creditsBonusType;
    }
}

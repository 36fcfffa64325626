/*
 * Serializable record of a single bet. It holds the consumer, application, activity and chosen
 * option, a status with an optional error message, and bonus and rank values.
 */
package cn.com.talrevex.activity.center.api.dto.bet;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class BetRecordDto implements Serializable {

    private static final long serialVersionUID = 4420892641184300985L;
    private Long    id;

    private Long    consumerId;

    private Long    optionId;

    /**
     * Integer status code; BetStatusEnum defines the bet record codes 0 to 4, from bet in progress
     * through bonus success or failure.
     */
    private Integer betStatus;

    /**
     * Free-text message kept beside the status code.
     */
    private String  errMsg;

    private Long    betId;

    private Long    appId;

    /**
     * Boxed Integer, so null means not set, which differs from a zero bonus.
     */
    private Integer bonus;

    private Integer rank;

    /**
     * reflectionToString reads every field by reflection, so fields added later appear in the
     * output without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public Integer getBetStatus() {
        return betStatus;
    }

    public void setBetStatus(Integer betStatus) {
        this.betStatus = betStatus;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public Long getBetId() {
        return betId;
    }

    public void setBetId(Long betId) {
        this.betId = betId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getBonus() {
        return bonus;
    }

    public void setBonus(Integer bonus) {
        this.bonus = bonus;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }
}

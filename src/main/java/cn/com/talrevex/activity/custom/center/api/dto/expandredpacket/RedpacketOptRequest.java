/*
 * Serializable request describing one change to a red-packet points account: the app, activity and
 * consumers involved, the operation status, the account action type, a related record id, the
 * amount and a business description. It carries no logic; every field is set and read through
 * plain accessors and may be null.
 */
package cn.com.talrevex.activity.custom.center.api.dto.expandredpacket;

import cn.com.talrevex.activity.custom.center.api.enums.expandredpacket.RedpacketOptStatusEnum;
import cn.com.talrevex.api.enums.AccountActionTypeEnum;

import java.io.Serializable;

/**
 * 积分红包操作账户请求dto
 */
public class RedpacketOptRequest implements Serializable {

    private static final long serialVersionUID = -1877139069722370726L;

    private Long appId;

    private Long activityId;

    private Long consumerId;

    /**
     * Kept separate from consumerId, so the acting consumer and the account owner can differ;
     * nothing here requires them to match or to be set.
     */
    private Long ownerConsumerId;

    private String partnerUserId;

    /**
     * Enums serialize by constant name, so a receiver needs enum constants with the same names to
     * read an instance back.
     */
    private RedpacketOptStatusEnum optStatus;

    private AccountActionTypeEnum actionType;

    /**
     * Boxed Long, null until set.
     */
    private Long relationId;

    /**
     * Boxed Long with no sign or range check; unboxing an unset value throws a
     * NullPointerException.
     */
    private Long changeAmount;

    private String bizDescription;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getOwnerConsumerId() {
        return ownerConsumerId;
    }

    public void setOwnerConsumerId(Long ownerConsumerId) {
        this.ownerConsumerId = ownerConsumerId;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public RedpacketOptStatusEnum getOptStatus() {
        return optStatus;
    }

    public void setOptStatus(RedpacketOptStatusEnum optStatus) {
        this.optStatus = optStatus;
    }

    public AccountActionTypeEnum getActionType() {
        return actionType;
    }

    public void setActionType(AccountActionTypeEnum actionType) {
        this.actionType = actionType;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public Long getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(Long changeAmount) {
        this.changeAmount = changeAmount;
    }

    public String getBizDescription() {
        return bizDescription;
    }

    public void setBizDescription(String bizDescription) {
        this.bizDescription = bizDescription;
    }

}

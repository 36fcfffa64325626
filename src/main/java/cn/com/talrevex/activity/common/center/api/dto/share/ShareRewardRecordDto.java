/*
 * Holds one share reward payout record: the related row it belongs to, by type and ID, the
 * consumer who receives it, the credits and bonus amounts to pay, the reward setting used, the
 * payout status, and a status text. Every field starts null and each setter stores its value
 * without checks, so whether credits, bonus or status are present is up to the code that builds
 * the record.
 */
package cn.com.talrevex.activity.common.center.api.dto.share;

import cn.com.talrevex.activity.common.center.api.enums.share.ShareRelTypeEnum;
import cn.com.talrevex.activity.common.center.api.enums.share.ShareRewardStatusEnum;

import java.io.Serializable;
import java.util.Date;

/**
 * 分享奖励发放记录
 */
public class ShareRewardRecordDto implements Serializable {

    /** 自增ID */
    private Long id;
    /** 关联类型 */
    private ShareRelTypeEnum relType;
    /** 关联ID 与relType确定唯一的关联表 */
    private Long relId;
    /** 消费者ID */
    private Long consumerId;
    /** 需要发放的积分数 */
    private Integer credits;
    /** 需要发放的激励点数 */
    private Integer bonus;
    /** 本次发放的奖励设置 */
    private String rewardConf;
    /** 奖励发放状态 */
    private ShareRewardStatusEnum rewardStatus;
    /** 本次发放的奖励结果描述，例如：发放失败原因 */
    private String statusDesc;
    /** 创建时间 */
    private Date gmtCreate;
    /** 修改时间 */
    private Date gmtModified;

    /**
     * @param value
     *            自增ID的值
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * 自增ID的值
     * 
     * @return
     */
    public Long getId() {
        return this.id;
    }

    /**
     * 关联类型
     */
    public ShareRelTypeEnum getRelType() {
        return relType;
    }

    /**
     * 关联类型
     */
    public void setRelType(ShareRelTypeEnum relType) {
        // Both relType and relId are needed to name the related row. Setting one without the other
        // leaves the pair incomplete, and nothing here rejects that.
        this.relType = relType;
    }

    /**
     * @param value
     *            关联ID的值
     */
    public void setRelId(Long value) {
        this.relId = value;
    }

    /**
     * 关联ID的值
     * 
     * @return
     */
    public Long getRelId() {
        return this.relId;
    }

    /**
     * @param value
     *            消费者ID的值
     */
    public void setConsumerId(Long value) {
        this.consumerId = value;
    }

    /**
     * 消费者ID的值
     * 
     * @return
     */
    public Long getConsumerId() {
        return this.consumerId;
    }

    /**
     * @param value
     *            需要发放的积分数的值
     */
    public void setCredits(Integer value) {
        // This is an Integer rather than an int, so an unset amount reads back as null and
        // unboxing it throws; a zero amount is stored like any other value.
        this.credits = value;
    }

    /**
     * 需要发放的积分数的值
     * 
     * @return
     */
    public Integer getCredits() {
        return this.credits;
    }

    /**
     * @param value
     *            需要发放的激励点数的值
     */
    public void setBonus(Integer value) {
        this.bonus = value;
    }

    /**
     * 需要发放的激励点数的值
     * 
     * @return
     */
    public Integer getBonus() {
        return this.bonus;
    }

    /**
     * @param value
     *            本次发放的奖励设置的值
     */
    public void setRewardConf(String value) {
        // Kept as plain text. This class does not parse or validate it, so its format is set by
        // whoever writes it.
        this.rewardConf = value;
    }

    /**
     * 本次发放的奖励设置的值
     * 
     * @return
     */
    public String getRewardConf() {
        return this.rewardConf;
    }


    /**
     * @param value
     *            本次发放的奖励结果描述，例如：发放失败原因的值
     */
    public void setStatusDesc(String value) {
        // This is free text alongside rewardStatus. Nothing links the two, so setting a status
        // does not clear or update this description.
        this.statusDesc = value;
    }

    /**
     * 本次发放的奖励结果描述，例如：发放失败原因的值
     * 
     * @return
     */
    public String getStatusDesc() {
        return this.statusDesc;
    }

    /**
     * 创建时间
     */
    public void setGmtCreate(Date value) {
        this.gmtCreate = value;
    }

    /**
     * 创建时间
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * 修改时间
     */
    public void setGmtModified(Date value) {
        this.gmtModified = value;
    }

    /**
     * Null until setRewardStatus is called, so a record built without it has no status rather than
     * a default one.
     */
    public ShareRewardStatusEnum getRewardStatus() {
        return rewardStatus;
    }

    public void setRewardStatus(ShareRewardStatusEnum rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    /**
     * 修改时间
     */
    public Date getGmtModified() {
        return this.gmtModified;
    }

    /**
     * Fixed at 1L. If this value is changed, Java serialization rejects records serialized under
     * the old value.
     */
    private static final long serialVersionUID = 1L;

}

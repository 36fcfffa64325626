/*
 * Carries one withdrawal record as a Serializable bean, so it can cross the remote service
 * boundary. It holds the user, activity type and sign-in days, the amount withdrawn, the balance
 * left afterwards, the payout order id and create/modify times. Every accessor stores or returns
 * the field as is, with no checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.common;

import java.io.Serializable;
import java.util.Date;

/**
 * 提现记录DTO
 */
public class  WithdrawRecordDto implements Serializable {
    /**
     * Fixed so that both sides of a remote call agree on the class version; changing it makes
     * instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 367058969191647781L;

    /**
     * 自增id
     */
    private Long id;

    /**
     * 广告主用户id
     */
    private Long bizUserId;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动签到天数
     */
    private Integer activitySignDays;

    /**
     * 提现金额
     */
    private Integer withdrawCash;

    /**
     * 提现后广告主余额
     */
    private Integer cashAfter;

    /**
     * 打款订单号
     */
    private String tawOrderId;

    /** 记录创建时间 **/
    private Date gmtCreate;

    /** 记录更新时间 **/
    private Date gmtModified;

    /**
     * Every field uses a wrapper type, so this and the other getters return null until the
     * matching setter has been called.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(Long bizUserId) {
        this.bizUserId = bizUserId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Integer getActivitySignDays() {
        return activitySignDays;
    }

    public void setActivitySignDays(Integer activitySignDays) {
        this.activitySignDays = activitySignDays;
    }

    public Integer getWithdrawCash() {
        return withdrawCash;
    }

    public void setWithdrawCash(Integer withdrawCash) {
        this.withdrawCash = withdrawCash;
    }

    public Integer getCashAfter() {
        return cashAfter;
    }

    public void setCashAfter(Integer cashAfter) {
        this.cashAfter = cashAfter;
    }

    public String getTawOrderId() {
        return tawOrderId;
    }

    public void setTawOrderId(String tawOrderId) {
        this.tawOrderId = tawOrderId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the given Date reference without a copy, so a caller that later mutates its Date also
     * changes this record's timestamp; setGmtModified behaves the same.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

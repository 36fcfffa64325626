/*
 * Mutable holder for twelve fields with plain getters and setters; values are stored and returned
 * without checks, and all fields start as null.
 */
package cn.com.talrevex.activity.center.biz.entity.manual;

import java.util.Date;

/**
 * 手动开奖订单: status 0 待开奖, 1 中奖, 2 未中奖
 */
public class ManualLotteryOrderEntity {

    private Long id;

    private Long appId;

    private Long consumerId;

    private Long operatingActivityId;

    private Long orderId;

    /**
     * developerBizId is a String while the other ids are Long, so it may hold non-numeric text.
     */
    private String developerBizId;

    /**
     * free is a Boolean, so it can also be null when unset; callers testing it as a flag must
     * handle that case.
     */
    private Boolean free;

    /**
     * setStatus accepts any Integer, for example 3 or null, even though only 0, 1 and 2 are
     * described above.
     */
    private Integer status;

    /**
     * awardId and awardTime are not derived from status: setting status to 1 leaves both null
     * unless they are set separately.
     */
    private Long awardId;

    private Date awardTime;

    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getDeveloperBizId() {
        return developerBizId;
    }

    public void setDeveloperBizId(String developerBizId) {
        this.developerBizId = developerBizId;
    }

    public Boolean getFree() {
        return free;
    }

    public void setFree(Boolean free) {
        this.free = free;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * Stores the value as is; changing status here does not touch gmtModified or any other field.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getAwardId() {
        return awardId;
    }

    public void setAwardId(Long awardId) {
        this.awardId = awardId;
    }

    public Date getAwardTime() {
        return awardTime;
    }

    public void setAwardTime(Date awardTime) {
        this.awardTime = awardTime;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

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

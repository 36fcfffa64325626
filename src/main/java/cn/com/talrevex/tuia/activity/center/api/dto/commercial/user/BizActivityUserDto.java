/*
 * Serializable snapshot of one user's record in a business activity. It holds ids, the activity
 * type, cash obtained, a coupon count, three sign-in counters, the last sign-in time, a
 * finished-mission string, a cash-mission amount, a coefficient, and creation and modification
 * times. It is a plain bean with no logic, and InitMissionReq carries it as one of its three
 * parts. Every field is boxed or a reference, so any of them may be null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.user;

import java.io.Serializable;
import java.util.Date;

public class BizActivityUserDto implements Serializable{

    private static final long serialVersionUID = 6978156552687208674L;
    
    /**
     * id is an Integer while bizUserId and appId are Longs, so an Integer and a Long holding the
     * same number are not equal under equals or as map keys.
     */
    private Integer id;

    private Long bizUserId;   //对应biz_user 的id
    
    private Long appId;
    
    private Integer activityType;
    
    private Long obtainCash;
    
    private Integer couponTimes;
    
    /**
     * Three separate sign-in counters are kept here, and nothing in this class updates one when
     * another changes, so whoever sets them must keep them consistent with each other and with
     * lastSignTime.
     */
    private Integer signDays;
    
    private Integer stageSignDays;
    
    private Integer continuousSignDays;
    
    private Date lastSignTime;
    
    /**
     * Kept as a single String with no parsing in this class, so readers get the raw text exactly
     * as it was set.
     */
    private String finishedMission;
    
    private Integer cashMissionAmount;
    
    /**
     * A null coefficient throws NullPointerException when it is unboxed, for example when
     * multiplied by a primitive.
     */
    private Double coefficient;
    
    private Date gmtCreate;
    
    private Date gmtModified;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Long getBizUserId() {
        return bizUserId;
    }

    public void setBizUserId(Long bizUserId) {
        this.bizUserId = bizUserId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public Long getObtainCash() {
        return obtainCash;
    }

    public void setObtainCash(Long obtainCash) {
        this.obtainCash = obtainCash;
    }

    public Integer getCouponTimes() {
        return couponTimes;
    }

    public void setCouponTimes(Integer couponTimes) {
        this.couponTimes = couponTimes;
    }

    public Integer getSignDays() {
        return signDays;
    }

    public void setSignDays(Integer signDays) {
        this.signDays = signDays;
    }

    public Integer getStageSignDays() {
        return stageSignDays;
    }

    public void setStageSignDays(Integer stageSignDays) {
        this.stageSignDays = stageSignDays;
    }

    public Integer getContinuousSignDays() {
        return continuousSignDays;
    }

    public void setContinuousSignDays(Integer continuousSignDays) {
        this.continuousSignDays = continuousSignDays;
    }

    public Date getLastSignTime() {
        return lastSignTime;
    }

    /**
     * lastSignTime, gmtCreate and gmtModified are stored and returned by reference, so changing
     * the Date passed to or taken from a setter or getter also changes this record.
     */
    public void setLastSignTime(Date lastSignTime) {
        this.lastSignTime = lastSignTime;
    }

    public String getFinishedMission() {
        return finishedMission;
    }

    public void setFinishedMission(String finishedMission) {
        this.finishedMission = finishedMission;
    }

    public Integer getCashMissionAmount() {
        return cashMissionAmount;
    }

    public void setCashMissionAmount(Integer cashMissionAmount) {
        this.cashMissionAmount = cashMissionAmount;
    }

    public Double getCoefficient() {
        return coefficient;
    }

    public void setCoefficient(Double coefficient) {
        this.coefficient = coefficient;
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

/*
 * Serializable bean for one quizz order. It records who placed the order (consumer and app), which
 * operating activity and prize it concerns, and the credits spent. It also holds two status
 * strings, a developer business id, a link to a main order by both id and number, an expiry time,
 * and create/modify timestamps. Accessors store and return fields as given, with no validation.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;
import java.util.Date;

public class QuizzOrdersDto implements Serializable {

    private static final long serialVersionUID = 787615775230670262L;

    private Long id;
    private Long consumerId;
    private Long appId;
    private Long operatingActivityId;
    private Long prizeId;
    /**
     * Boxed Long; null means unset, and unboxing it in arithmetic throws NullPointerException.
     */
    private Long credits;
    /**
     * Two separate status strings; this class keeps no rule tying one to the other, so each must
     * be set on its own.
     */
    private String status;
    private String exchangeStatus;
    private String developerBizId;
    /**
     * The main order is referenced both by numeric id and by its number string, and nothing here
     * keeps the two in step.
     */
    private Long mainOrderId;
    private String mainOrderNum;
    private Date expireTime;
    private Date gmtCreate;
    private Date gmtModified;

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

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getExchangeStatus() {
        return exchangeStatus;
    }

    public void setExchangeStatus(String exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public String getDeveloperBizId() {
        return developerBizId;
    }

    public void setDeveloperBizId(String developerBizId) {
        this.developerBizId = developerBizId;
    }

    public Long getMainOrderId() {
        return mainOrderId;
    }

    public void setMainOrderId(Long mainOrderId) {
        this.mainOrderId = mainOrderId;
    }

    public String getMainOrderNum() {
        return mainOrderNum;
    }

    public void setMainOrderNum(String mainOrderNum) {
        this.mainOrderNum = mainOrderNum;
    }

    /**
     * The same Date object is returned, so a caller that mutates it alters this order's expiry.
     */
    public Date getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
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

/*
 * Serializable bean for a queued notification about a business object named by a relation type and
 * id. It also carries the app, consumer, developer and partner ids, an order number, a result
 * flag, retry scheduling fields (next time and attempt count), an error text and timestamps.
 * Accessors store and return values directly, so any scheduling or retry logic that reads nextTime
 * and times lives outside this class.
 */
package cn.com.talrevex.activity.center.api.dto.other;

import java.io.Serializable;
import java.util.Date;

/**
 * 通知队列记录
 */
public class NotifyQueueDO implements Serializable {

    /**
     * Fixed at 1L, so serialized forms stay compatible only while the field layout is kept in a
     * compatible shape.
     */
    private static final long serialVersionUID = 1L;

    private Long id;
    /**
     * The type and the id together name the object the notification is about; the relation id
     * alone is not unique across different types.
     */
    private String relationType;
    private Long relationId;
    private Long appId;
    private Long consumerId;
    private String developerBizId;
    /**
     * Boolean wrapper with three states: true, false, or null when no outcome is recorded yet.
     * Unboxing null throws NullPointerException.
     */
    private Boolean result;
    /**
     * Time of the next attempt; the class does not check it against the current time or against
     * times.
     */
    private Date nextTime;
    /**
     * Attempt count stored as given; nothing here increments it or caps it, so any retry limit
     * belongs to the caller.
     */
    private Integer times;
    private String talrevexOrderNum;
    /**
     * Error text recorded for the developer side; it can be set regardless of the value of result.
     */
    private String error4developer;
    private String partnerUserId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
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

    public String getDeveloperBizId() {
        return developerBizId;
    }

    public void setDeveloperBizId(String developerBizId) {
        this.developerBizId = developerBizId;
    }

    public Boolean getResult() {
        return result;
    }

    public void setResult(Boolean result) {
        this.result = result;
    }

    /**
     * Returns the stored Date instance itself, so changing it changes when this entry is next due.
     */
    public Date getNextTime() {
        return nextTime;
    }

    public void setNextTime(Date nextTime) {
        this.nextTime = nextTime;
    }

    public Integer getTimes() {
        return times;
    }

    /**
     * Accepts any Integer, including null or negative values; for example, a caller counting
     * attempts must read the value, add 1 and set it back.
     */
    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getTalrevexOrderNum() {
        return talrevexOrderNum;
    }

    public void setTalrevexOrderNum(String talrevexOrderNum) {
        this.talrevexOrderNum = talrevexOrderNum;
    }

    public String getError4developer() {
        return error4developer;
    }

    public void setError4developer(String error4developer) {
        this.error4developer = error4developer;
    }

    public String getPartnerUserId() {
        return partnerUserId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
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

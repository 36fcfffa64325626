/*
 * Serializable parameter bean for activity play counts. It holds consumer, operation and app
 * identifiers, free and limit scopes with their counts, credits, several flags and a client IP,
 * all as nullable fields with plain getters and setters. Nothing here validates or links the
 * values, so whoever receives the object decides what they mean.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

public class ActivityTimesParam implements Serializable{

	/**
	 * The serialVersionUID is fixed, so changing it makes instances serialized under the current
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -122456390861663974L;
	private Long consumerId;
    private Long opId;
    private Long talrevexId;
    // 是否累计免费次数和累计次数
    private Boolean addTimes;
    /**
     * Each scope string and its count are separate fields: freeScope can be set without freeTimes,
     * so readers must handle either one being null.
     */
    private String freeScope;
    private Integer freeTimes;
    private String limitScope;
    private Integer limitTimes;
    private Long credits;
    /**
     * These Boolean wrappers default to null, not false, so unboxing one in a condition before it
     * is set throws NullPointerException.
     */
    private Boolean flowRuleFreeLimit;
    private Boolean proxy;

    private Long appId;

    /**
     * This is an Integer, so unset means null rather than zero.
     */
    private Integer flowRuleFreeLimitTimes;

    private String ip;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getOpId() {
        return opId;
    }

    public void setOpId(Long opId) {
        this.opId = opId;
    }

    public Long getTalrevexId() {
        return talrevexId;
    }

    public void setTalrevexId(Long talrevexId) {
        this.talrevexId = talrevexId;
    }

    public Boolean getAddTimes() {
        return addTimes;
    }

    public void setAddTimes(Boolean addTimes) {
        this.addTimes = addTimes;
    }

    public String getFreeScope() {
        return freeScope;
    }

    public void setFreeScope(String freeScope) {
        this.freeScope = freeScope;
    }

    public Integer getFreeTimes() {
        return freeTimes;
    }

    public void setFreeTimes(Integer freeTimes) {
        this.freeTimes = freeTimes;
    }

    public String getLimitScope() {
        return limitScope;
    }

    public void setLimitScope(String limitScope) {
        this.limitScope = limitScope;
    }

    public Integer getLimitTimes() {
        return limitTimes;
    }

    public void setLimitTimes(Integer limitTimes) {
        this.limitTimes = limitTimes;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Boolean getFlowRuleFreeLimit() {
        return flowRuleFreeLimit;
    }

    public void setFlowRuleFreeLimit(Boolean flowRuleFreeLimit) {
        this.flowRuleFreeLimit = flowRuleFreeLimit;
    }

    public Boolean getProxy() {
        return proxy;
    }

    public void setProxy(Boolean proxy) {
        this.proxy = proxy;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Integer getFlowRuleFreeLimitTimes() {
        return flowRuleFreeLimitTimes;
    }

    public void setFlowRuleFreeLimitTimes(Integer flowRuleFreeLimitTimes) {
        this.flowRuleFreeLimitTimes = flowRuleFreeLimitTimes;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }



}

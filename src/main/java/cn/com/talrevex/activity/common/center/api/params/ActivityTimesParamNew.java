/*
 * Serializable parameter bean passed to RemoteActivityTimesNewService. It carries consumer,
 * operation, app and IP identifiers, free and limit scopes with their counts, flags, and extra
 * activity-group and plugin fields. The group fields start with defaults (not in a group, zero
 * remaining), so a caller who fills only the basic fields still sends defined group values, while
 * the plugin fields stay null until set. Getters and setters pass values straight through without
 * checks.
 */
package cn.com.talrevex.activity.common.center.api.params;

import java.io.Serializable;

/**
 * 活动次数参数类
 */
public class ActivityTimesParamNew implements Serializable{

	/**
	 * The serialVersionUID is fixed to keep the serialized form stable across both ends of the
	 * remote call, and changing it breaks deserialization of instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 8512584901089867035L;
	private Long consumerId;
    private Long opId;
    private Long talrevexId;
    // 是否累计免费次数和累计次数
    private Boolean addTimes;
    /**
     * freeScope is a String, while pluginLimitScope below is an Integer, so the two kinds of scope
     * cannot be swapped without conversion.
     */
    private String freeScope;
    private Integer freeTimes;
    private String limitScope;
    private Integer limitTimes;
    private Long credits;
    /**
     * These wrapper Booleans are null until set, and unboxing them directly throws
     * NullPointerException.
     */
    private Boolean flowRuleFreeLimit;
    private Boolean proxy;

    private Long appId;

    private Integer flowRuleFreeLimitTimes;

    private String ip;


	/*
	 * 在活动组下的参数
	 */
	private Boolean inActivityGroup = false; // 是否在活动组下
	/**
	 * groupType has no default, unlike the two group fields beside it, so it stays null when
	 * inActivityGroup is left false.
	 */
	private Integer groupType; // 活动组类型
	private Integer groupRemainingTimes = 0; // 活动组剩余次数


    /**
     * 插件的参数
     */
    private Integer pluginLimitScope;

    /**
     * The plugin activity type is a free-form String, and nothing here limits its values.
     */
    private String pluginActivityType;  // 插件活动类型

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

    public Boolean getInActivityGroup() {
		return inActivityGroup;
	}

	/**
	 * This setter accepts null, which replaces the false default, so readers that unbox
	 * getInActivityGroup() can still hit NullPointerException.
	 */
	public void setInActivityGroup(Boolean inActivityGroup) {
		this.inActivityGroup = inActivityGroup;
	}

	public Integer getGroupType() {
		return groupType;
	}

	public void setGroupType(Integer groupType) {
		this.groupType = groupType;
	}

	public Integer getGroupRemainingTimes() {
		return groupRemainingTimes;
	}

	/**
	 * Likewise, passing null here overrides the default of 0.
	 */
	public void setGroupRemainingTimes(Integer groupRemainingTimes) {
		this.groupRemainingTimes = groupRemainingTimes;
	}

    public Integer getPluginLimitScope() {
        return pluginLimitScope;
    }

    public void setPluginLimitScope(Integer pluginLimitScope) {
        this.pluginLimitScope = pluginLimitScope;
    }

    public String getPluginActivityType() {
        return pluginActivityType;
    }

    public void setPluginActivityType(String pluginActivityType) {
        this.pluginActivityType = pluginActivityType;
    }
}

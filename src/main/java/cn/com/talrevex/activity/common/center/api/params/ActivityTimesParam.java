/*
 * Carries the inputs for one play-count check as a mutable bean. It holds who plays (consumer,
 * app, ip, proxy flag) and which operating activity and game activity are involved. For each
 * activity it also holds the credits type, the free-play and join limits with their scope strings,
 * the credit cost and the flow rule free limit settings. Every field is a wrapper type, enum or
 * String with no default, so anything unset reads as null. Accessors only copy references, and
 * toString prints every field by reflection.
 */
package cn.com.talrevex.activity.common.center.api.params;

import cn.com.talrevex.activity.common.center.api.enums.activity.CreditsTypeEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ActivityTimesParam implements Serializable{

    /**
     * Fixed so that serialized forms stay readable after compatible changes such as added fields;
     * Java serialization rejects a stream whose id differs from this one.
     */
    private static final long serialVersionUID = -122456390861663974L;
    /**
     * 游戏消费用户id
     */
    private Long consumerId;
    /**
     * 运营活动id
     */
    private Long operatingActivityId;
    /**
     * 游戏活动id
     */
    private Long activityId;
    /**
     * 是否是加次的
     */
    private Boolean addTimes;

    /**
     * 运营活动的计费类型
     */
    private CreditsTypeEnum operatingActivityCreditsType;
    /**
     * 游戏活动的计费类型
     */
    private CreditsTypeEnum activityCreditsType;
    /**
     * 运营活动免费游戏次数范围
     */
    private String operatingActivityFreeScope;
    /**
     * 运营活动每天限制改的免费次数 -1无限制
     */
    private Integer operatingActivityFreeTimes;

    /**
     * 运营活动限制每天可参加的次数范围
     */
    private Integer operatingActivityLimitTimes;

    /**
     * 游戏活动免费次数范围
     */
    private String activityFreeScope;
    /**
     * 运营活动限制可参加的次数范围
     */
    private String operatingActivityLimitScope;

    /**
     * 游戏活动每天限制改的免费次数 -1无限制
     */
    private Integer activityFreeTimes;

    /**
     * 游戏活动每天限制参加的次数
     */
    private Integer activityLimitTimes ;
    /**
     * 游戏活动限制可参加的次数范围
     */
    private String activityLimitScope;
    /**
     * 参加游戏消耗积分数
     */
    private Integer credits;


    /**
     * Boolean wrapper, so null is a third state besides true and false, and code that reads it
     * must handle null explicitly.
     */
    private Boolean flowRuleFreeLimit;

    /**
     * Long app id stored as given, with no check for null or range.
     */
    private Long appId;

    /**
     * Proxy flag passed through untouched; like the other Boolean fields it may be null.
     */
    private Boolean proxy;

    //当天限制免费参加次数
    private Integer flowRuleFreeLimitTimes;
    /**
     * Client ip as a raw String; no format check is made, and it appears in toString output.
     */
    private String ip;


    public Integer getFlowRuleFreeLimitTimes() {
        return flowRuleFreeLimitTimes;
    }

    /**
     * Setters do no checking, so a negative or null limit is stored as given, and its meaning is
     * left to the code that reads it.
     */
    public void setFlowRuleFreeLimitTimes(Integer flowRuleFreeLimitTimes) {
        this.flowRuleFreeLimitTimes = flowRuleFreeLimitTimes;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Returns the stored value unchanged, including the -1 no-limit marker, so callers must test
     * for -1 before comparing it with a count.
     */
    public Integer getOperatingActivityFreeTimes() {
        return operatingActivityFreeTimes;
    }

    public void setOperatingActivityFreeTimes(Integer operatingActivityFreeTimes) {
        this.operatingActivityFreeTimes = operatingActivityFreeTimes;
    }

    public Integer getOperatingActivityLimitTimes() {
        return operatingActivityLimitTimes;
    }

    public void setOperatingActivityLimitTimes(Integer operatingActivityLimitTimes) {
        this.operatingActivityLimitTimes = operatingActivityLimitTimes;
    }

    public Integer getActivityFreeTimes() {
        return activityFreeTimes;
    }

    public void setActivityFreeTimes(Integer activityFreeTimes) {
        this.activityFreeTimes = activityFreeTimes;
    }

    public Integer getActivityLimitTimes() {
        return activityLimitTimes;
    }

    public void setActivityLimitTimes(Integer activityLimitTimes) {
        this.activityLimitTimes = activityLimitTimes;
    }

    public Boolean getFlowRuleFreeLimit() {
        return flowRuleFreeLimit;
    }

    public void setFlowRuleFreeLimit(Boolean flowRuleFreeLimit) {
        this.flowRuleFreeLimit = flowRuleFreeLimit;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Null when unset, so arithmetic on the unboxed value throws NullPointerException unless
     * callers check first.
     */
    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * The credits type enums are held directly, so deserializing this object also needs
     * CreditsTypeEnum on the receiving side.
     */
    public CreditsTypeEnum getOperatingActivityCreditsType() {
        return operatingActivityCreditsType;
    }

    public void setOperatingActivityCreditsType(CreditsTypeEnum operatingActivityCreditsType) {
        this.operatingActivityCreditsType = operatingActivityCreditsType;
    }

    public CreditsTypeEnum getActivityCreditsType() {
        return activityCreditsType;
    }

    public void setActivityCreditsType(CreditsTypeEnum activityCreditsType) {
        this.activityCreditsType = activityCreditsType;
    }

    /**
     * Scope strings are kept as free text and nothing in this class parses them, so their format
     * is set by whoever fills and reads them.
     */
    public String getOperatingActivityFreeScope() {
        return operatingActivityFreeScope;
    }

    public void setOperatingActivityFreeScope(String operatingActivityFreeScope) {
        this.operatingActivityFreeScope = operatingActivityFreeScope;
    }

    public String getActivityFreeScope() {
        return activityFreeScope;
    }

    public void setActivityFreeScope(String activityFreeScope) {
        this.activityFreeScope = activityFreeScope;
    }

    public String getOperatingActivityLimitScope() {
        return operatingActivityLimitScope;
    }

    public void setOperatingActivityLimitScope(String operatingActivityLimitScope) {
        this.operatingActivityLimitScope = operatingActivityLimitScope;
    }

    public String getActivityLimitScope() {
        return activityLimitScope;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public void setActivityLimitScope(String activityLimitScope) {
        this.activityLimitScope = activityLimitScope;
    }

    @Override
    public String toString() {
        // reflectionToString reads the declared fields at call time, so fields added later appear
        // without editing this method, and the ip and every id end up in any log line that prints
        // this object.
        return ToStringBuilder.reflectionToString(this);
    }

    public Boolean getProxy() {
        return proxy;
    }

    public void setProxy(Boolean proxy) {
        this.proxy = proxy;
    }

    /**
     * Named with get rather than is because the field is a Boolean wrapper; bean tools match the
     * is prefix only for primitive boolean.
     */
    public Boolean getAddTimes() {
        return addTimes;
    }

    public void setAddTimes(Boolean addTimes) {
        this.addTimes = addTimes;
    }
}

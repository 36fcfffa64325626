/*
 * Parameters for working out or changing participation counts across two activities: the one being
 * operated on and the one helped by an assist. For each of them the class holds its credit mode,
 * its free and credit-consuming counts, and the validity scope of each count, alongside the
 * consumer, app, user credits, assist settings and the code the user entered. The class has no
 * logic beyond accessors and a reflection-based toString, so any rule that ties these fields
 * together belongs to its callers.
 */
package cn.com.talrevex.activity.common.center.api.params;

import cn.com.talrevex.activity.common.center.api.enums.activity.CreditsTypeEnum;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Every field is a boxed type, so an unset value is null and not 0 or false; unboxing one without
 * a null check throws NullPointerException.
 */
public class ActivityTimesParam implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -122456390861663974L;


    /**
     * 消费者的id
     */
    private Long consumerId;

    /**
     * 操作中的活动id
     */
    private Long operatingActivityId;
    /**
     * 被带助力的活动id
     */
    private Long activityId;


    /**
     * 是否有助力次数，true，有助力次数，false无助力次数
     */
    private Boolean isAddTimes;

    /**
     * 操作中的活动的积分模式
     */
    private CreditsTypeEnum operatingActivityCreditsType;

    /**
     * 被带助力的活动的积分模式
     */
    private CreditsTypeEnum activityCreditsType;

    /**
     * 操作中的活动的免费参与次数的有效期
     */
    private String operatingActivityFreeScope;
    /**
     * 操作中的活动的免费参与次数
     */
    private Integer operatingActivityFreeTimes;
    /**
     * 操作中的活动的有积分参与次数
     */
    private Integer operatingActivityLimitTimes;
    /**
     * 被带助力的活动的免费参与次数的有效期
     */
    private String activityFreeScope;
    /**
     * 操作中的活动的有积分参与次数的有效期
     */
    private String operatingActivityLimitScope;
    /**
     * 被带助力的活动的免费参与次数
     */
    private Integer activityFreeTimes;
    /**
     * 被带助力的活动的有积分参与次数
     */
    private Integer activityLimitTimes;
    /**
     * 被带助力的活动的有积分参与次数的有效期
     */
    private String activityLimitScope;
    /**
     * 用户积分
     */
    private Integer credits;
    /**
     * 同用户次免费次数
     */
    private Boolean flowRuleFreeLimit;

    /**
     * 消费者所在的开发者的id
     */
    private Long appId;

    /**
     * A nullable Boolean with no default value and nothing in this class that reads it.
     */
    private Boolean proxy;

    /**
     * 助力之后免费赠送参与次数
     */
    private Integer flowRuleFreeLimitTimes;

    /**
     * 用户填入的code
     */
    private String code;


    /**
     * This count is set independently of the flowRuleFreeLimit flag, and nothing here checks that
     * the two agree.
     */
    public Integer getFlowRuleFreeLimitTimes() {
        return flowRuleFreeLimitTimes;
    }

    public void setFlowRuleFreeLimitTimes(Integer flowRuleFreeLimitTimes) {
        this.flowRuleFreeLimitTimes = flowRuleFreeLimitTimes;
    }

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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * The user's credits, kept as an Integer that is null until set.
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
     * Because the accessor is named getAddTimes and not isIsAddTimes, JavaBeans-based tools see a
     * property named addTimes, not isAddTimes.
     */
    public Boolean getAddTimes() {
        return isAddTimes;
    }

    /**
     * The argument is named addTimes but assigns the isAddTimes field, so serialized or bound
     * forms of this class use the key addTimes.
     */
    public void setAddTimes(Boolean addTimes) {
        isAddTimes = addTimes;
    }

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
     * The scope values are plain Strings, not an enum, so nothing in this class limits which
     * values they may hold.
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
        // Commons Lang reflectionToString lists every field, including consumerId, appId and code,
        // together with the class name and identity hash, so whatever this prints to logs contains
        // all of those values.
        return ToStringBuilder.reflectionToString(this);
    }

    public Boolean getProxy() {
        return proxy;
    }

    public void setProxy(Boolean proxy) {
        this.proxy = proxy;
    }
}

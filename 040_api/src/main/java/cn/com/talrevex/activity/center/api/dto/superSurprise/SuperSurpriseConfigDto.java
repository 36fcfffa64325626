/*
 * Carries one super-surprise activity's configuration as a plain serializable bean, with private
 * fields for timing, limits, credits, prize and rebirth switches, images and style. Each field has
 * a paired getter and setter that do no validation, set no defaults and derive nothing. Every
 * property starts as null, including the Boolean switches, and a setter simply replaces the stored
 * reference. Rules between fields, such as start before end, are left to whoever fills or reads
 * the object. No call order is required; instances are mutable and not synchronized, so share one
 * across threads only with outside coordination.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 超级惊喜蛋配置表
 * </p>
 */
public class SuperSurpriseConfigDto implements Serializable {


    /**
     * 主键
     */
    private Long id;
    /**
     * 活动名称
     */
    private String activityTitle;
    /**
     * 活动规则
     */
    private String activityRule;
    /**
     * 活动状态
     */
    private Integer activityStatus;
    /**
     * 活动开始时间
     */
    private Date startTime;
    /**
     * 活动结束时间
     */
    private Date endTime;
    /**
     * 排行榜活动投放日期起始
     */
    private Date rankStartTime;
    /**
     * 排行榜活动投放日期截止
     */
    private Date rankEndTime;
    /**
     * The two limit counts and their scope codes are stored as raw Integers. Nothing here checks
     * that a count is non-negative or that a scope value is one the consumer understands, and an
     * unset one stays null rather than zero.
     */
    private Integer freeLimitTimes;
    private Integer freeLimitTimesScope;
    private Integer limitTimes;
    private Integer limitTimesScope;
    private Integer gameLevel;
    private String extraInfo;
    private String bannerImage;
    private String smallImage;
    /**
     * 消耗积分
     */
    private Long consumeCredits;


    /**
     * These four switches are boxed Booleans that start as null. Reading one into a primitive
     * boolean, as in if (dto.getEnableCredits()), throws NullPointerException until a setter has
     * stored true or false.
     */
    private Boolean enableCredits;
    private Boolean enableRankListPrize;
    private Boolean enableCertainPrize;
    private Boolean enableRatePrize;

    /**
     * Rebirth settings come as a credits cost with its limit count and a rate with its limit
     * count, each beside its own enable switch. rebirthRate is kept as the raw String it was set
     * with and is not parsed or checked here.
     */
    private Boolean enableRebirth;
    private Long rebirthCredits;
    private Integer rebirthCreditsLimitTimes;
    private Boolean enableCreditsRebirth;
    private String rebirthRate;
    private Integer rebirthRateLimitTimes;
    private Boolean enableRateRebirth;
    private Integer gamePeriod;

    /**
     * 样式配置
     */
    private String styleConfig;

    /**
     * 创建时间
     */
    private Date gmtCreate;
    /**
     * 编辑时间
     */
    private Date gmtModified;

    /**
     * Like every other field, appId is null until set, so callers that key lookups on it need a
     * null check first.
     */
    private Long appId;

    public void setActivityRule(String activityRule) {
        this.activityRule = activityRule;
    }

    public String getActivityRule() {
        return activityRule;
    }

    public void setActivityStatus(Integer activityStatus) {
        this.activityStatus = activityStatus;
    }

    public Integer getActivityStatus() {
        return activityStatus;
    }

    public void setActivityTitle(String activityTitle) {
        this.activityTitle = activityTitle;
    }

    public String getActivityTitle() {
        return activityTitle;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public String getBannerImage() {
        return bannerImage;
    }

    /**
     * Accepts any Long, including null or a negative value; a consumer charging this amount has to
     * reject those itself.
     */
    public void setConsumeCredits(Long consumeCredits) {
        this.consumeCredits = consumeCredits;
    }

    public Long getConsumeCredits() {
        return consumeCredits;
    }

    public void setEnableCertainPrize(Boolean enableCertainPrize) {
        this.enableCertainPrize = enableCertainPrize;
    }

    public Boolean getEnableCertainPrize() {
        return enableCertainPrize;
    }

    public Boolean getEnableCredits() {
        return enableCredits;
    }

    public void setEnableCredits(Boolean enableCredits) {
        this.enableCredits = enableCredits;
    }

    public Boolean getEnableRebirth() {
        return enableRebirth;
    }

    public void setEnableRebirth(Boolean enableRebirth) {
        this.enableRebirth = enableRebirth;
    }

    public Boolean getEnableCreditsRebirth() {
        return enableCreditsRebirth;
    }

    public void setEnableCreditsRebirth(Boolean enableCreditsRebirth) {
        this.enableCreditsRebirth = enableCreditsRebirth;
    }

    public Boolean getEnableRankListPrize() {
        return enableRankListPrize;
    }

    public void setEnableRankListPrize(Boolean enableRankListPrize) {
        this.enableRankListPrize = enableRankListPrize;
    }

    public Boolean getEnableRatePrize() {
        return enableRatePrize;
    }

    public void setEnableRatePrize(Boolean enableRatePrize) {
        this.enableRatePrize = enableRatePrize;
    }

    public Boolean getEnableRateRebirth() {
        return enableRateRebirth;
    }

    public void setEnableRateRebirth(Boolean enableRateRebirth) {
        this.enableRateRebirth = enableRateRebirth;
    }

    /**
     * The Date reference is stored as given, and getEndTime returns that same object. A caller
     * that later mutates its Date, for example with setTime, changes this config's end time too;
     * the same holds for the other Date fields.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setFreeLimitTimes(Integer freeLimitTimes) {
        this.freeLimitTimes = freeLimitTimes;
    }

    public Integer getFreeLimitTimes() {
        return freeLimitTimes;
    }

    public void setFreeLimitTimesScope(Integer freeLimitTimesScope) {
        this.freeLimitTimesScope = freeLimitTimesScope;
    }

    public Integer getFreeLimitTimesScope() {
        return freeLimitTimesScope;
    }

    public void setGameLevel(Integer gameLevel) {
        this.gameLevel = gameLevel;
    }

    public Integer getGameLevel() {
        return gameLevel;
    }

    public void setGamePeriod(Integer gamePeriod) {
        this.gamePeriod = gamePeriod;
    }

    public Integer getGamePeriod() {
        return gamePeriod;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    /**
     * equals and hashCode are not overridden, so two instances with the same id are still
     * different keys in a HashSet or HashMap.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setLimitTimes(Integer limitTimes) {
        this.limitTimes = limitTimes;
    }

    public Integer getLimitTimes() {
        return limitTimes;
    }

    public void setLimitTimesScope(Integer limitTimesScope) {
        this.limitTimesScope = limitTimesScope;
    }

    public Integer getLimitTimesScope() {
        return limitTimesScope;
    }

    public void setRankEndTime(Date rankEndTime) {
        this.rankEndTime = rankEndTime;
    }

    public Date getRankEndTime() {
        return rankEndTime;
    }

    public void setRankStartTime(Date rankStartTime) {
        this.rankStartTime = rankStartTime;
    }

    public Date getRankStartTime() {
        return rankStartTime;
    }

    public void setRebirthCredits(Long rebirthCredits) {
        this.rebirthCredits = rebirthCredits;
    }

    public Long getRebirthCredits() {
        return rebirthCredits;
    }

    public void setRebirthCreditsLimitTimes(Integer rebirthCreditsLimitTimes) {
        this.rebirthCreditsLimitTimes = rebirthCreditsLimitTimes;
    }

    public Integer getRebirthCreditsLimitTimes() {
        return rebirthCreditsLimitTimes;
    }

    public void setRebirthRate(String rebirthRate) {
        this.rebirthRate = rebirthRate;
    }

    public String getRebirthRate() {
        return rebirthRate;
    }

    public void setRebirthRateLimitTimes(Integer rebirthRateLimitTimes) {
        this.rebirthRateLimitTimes = rebirthRateLimitTimes;
    }

    public Integer getRebirthRateLimitTimes() {
        return rebirthRateLimitTimes;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    /**
     * Stores the style text verbatim; any structure it has is interpreted only by its readers.
     */
    public void setStyleConfig(String styleConfig) {
        this.styleConfig = styleConfig;
    }

    public String getStyleConfig() {
        return styleConfig;
    }
}

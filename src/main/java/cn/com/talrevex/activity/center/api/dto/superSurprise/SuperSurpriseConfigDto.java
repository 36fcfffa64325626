/*
 * Holds the full configuration of one super-surprise activity: titles and images, rule text and
 * status, the start, end and rank time windows, credit costs, play limits, rebirth settings and
 * several enable flags, plus creation and modification times. The class only stores and returns
 * values, since each setter assigns its argument directly; ranges, time ordering and the meaning
 * of the status and scope codes are enforced wherever the object is built or read. No
 * serialVersionUID is declared, so the serialization runtime derives one from the class structure,
 * and adding or removing a field changes it.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;
import java.util.Date;

public class SuperSurpriseConfigDto implements Serializable {

	private Long id;

	private String activityRule;

	/**
	 * Status is an Integer code with no enum here, and this class does not check which values are
	 * allowed.
	 */
	private Integer activityStatus;

	private String activityTitle;

	private Long appId;

	private String bannerImage;

	/**
	 * Credit amounts (consumeCredits and rebirthCredits) are Longs, while the limit and period
	 * counts below are Integers.
	 */
	private Long consumeCredits;

	/**
	 * Unlike the other enable flags, which are Boolean, this one is an Integer, so it is tested by
	 * comparing numbers rather than by truth value.
	 */
	private Integer enableCertainPrize;

	/**
	 * The Boolean flags start as null, and code such as if (getEnableCredits()) unboxes them and
	 * throws NullPointerException when a flag was never set; compare with Boolean.TRUE where null
	 * is possible.
	 */
	private Boolean enableCredits;

	private Boolean enableRebirth;

	private Boolean enableCreditsRebirth;

	private Boolean enableRankListPrize;

	private Boolean enableRatePrize;

	private Boolean enableRateRebirth;

	private Date endTime;

	/**
	 * extraInfo and styleConfig are free-form Strings passed through untouched; no structure in
	 * them is parsed or validated here.
	 */
	private String extraInfo;

	/**
	 * Each limit count is paired with a separate scope Integer (freeLimitTimesScope and
	 * limitTimesScope); the two are set independently, and nothing here requires one when the
	 * other is present.
	 */
	private Integer freeLimitTimes;

	private Integer freeLimitTimesScope;

	private Integer gameLevel;

	private Integer gamePeriod;

	private Date gmtCreate;

	private Date gmtModified;

	private Integer limitTimes;

	private Integer limitTimesScope;

	/**
	 * The rank window has its own start and end Dates, separate from the activity's startTime and
	 * endTime, and this class does not check that either start comes before its end.
	 */
	private Date rankEndTime;

	private Date rankStartTime;

	private Long rebirthCredits;

	private Integer rebirthCreditsLimitTimes;

	/**
	 * The rebirth rate is stored as a String, so callers must parse it before doing any
	 * arithmetic, and a malformed value only surfaces at that point.
	 */
	private String rebirthRate;

	private Integer rebirthRateLimitTimes;

	private String smallImage;

	private Date startTime;

	private String styleConfig;

	public void setActivityRule(String activityRule){
		this.activityRule = activityRule;
	}

	public String getActivityRule(){
		return this.activityRule;
	}

	public void setActivityStatus(Integer activityStatus){
		this.activityStatus = activityStatus;
	}

	public Integer getActivityStatus(){
		return this.activityStatus;
	}

	public void setActivityTitle(String activityTitle){
		this.activityTitle = activityTitle;
	}

	public String getActivityTitle(){
		return this.activityTitle;
	}

	public void setAppId(Long appId){
		this.appId = appId;
	}

	public Long getAppId(){
		return this.appId;
	}

	public void setBannerImage(String bannerImage){
		this.bannerImage = bannerImage;
	}

	public String getBannerImage(){
		return this.bannerImage;
	}

	public void setConsumeCredits(Long consumeCredits){
		this.consumeCredits = consumeCredits;
	}

	public Long getConsumeCredits(){
		return this.consumeCredits;
	}

	public void setEnableCertainPrize(Integer enableCertainPrize){
		this.enableCertainPrize = enableCertainPrize;
	}

	public Integer getEnableCertainPrize(){
		return this.enableCertainPrize;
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
	 * The Date getters and setters share the stored instance with the caller rather than copying
	 * it, so mutating a returned Date alters this configuration.
	 */
	public void setEndTime(Date endTime){
		this.endTime = endTime;
	}

	public Date getEndTime(){
		return this.endTime;
	}

	public void setExtraInfo(String extraInfo){
		this.extraInfo = extraInfo;
	}

	public String getExtraInfo(){
		return this.extraInfo;
	}

	public void setFreeLimitTimes(Integer freeLimitTimes){
		this.freeLimitTimes = freeLimitTimes;
	}

	public Integer getFreeLimitTimes(){
		return this.freeLimitTimes;
	}

	public void setFreeLimitTimesScope(Integer freeLimitTimesScope){
		this.freeLimitTimesScope = freeLimitTimesScope;
	}

	public Integer getFreeLimitTimesScope(){
		return this.freeLimitTimesScope;
	}

	public void setGameLevel(Integer gameLevel){
		this.gameLevel = gameLevel;
	}

	public Integer getGameLevel(){
		return this.gameLevel;
	}

	public void setGamePeriod(Integer gamePeriod){
		this.gamePeriod = gamePeriod;
	}

	public Integer getGamePeriod(){
		return this.gamePeriod;
	}

	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate(){
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified){
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified(){
		return this.gmtModified;
	}

	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return this.id;
	}

	public void setLimitTimes(Integer limitTimes){
		this.limitTimes = limitTimes;
	}

	public Integer getLimitTimes(){
		return this.limitTimes;
	}

	public void setLimitTimesScope(Integer limitTimesScope){
		this.limitTimesScope = limitTimesScope;
	}

	public Integer getLimitTimesScope(){
		return this.limitTimesScope;
	}

	public void setRankEndTime(Date rankEndTime){
		this.rankEndTime = rankEndTime;
	}

	public Date getRankEndTime(){
		return this.rankEndTime;
	}

	public void setRankStartTime(Date rankStartTime){
		this.rankStartTime = rankStartTime;
	}

	public Date getRankStartTime(){
		return this.rankStartTime;
	}

	public void setRebirthCredits(Long rebirthCredits){
		this.rebirthCredits = rebirthCredits;
	}

	public Long getRebirthCredits(){
		return this.rebirthCredits;
	}

	public void setRebirthCreditsLimitTimes(Integer rebirthCreditsLimitTimes){
		this.rebirthCreditsLimitTimes = rebirthCreditsLimitTimes;
	}

	public Integer getRebirthCreditsLimitTimes(){
		return this.rebirthCreditsLimitTimes;
	}

	public void setRebirthRate(String rebirthRate){
		this.rebirthRate = rebirthRate;
	}

	public String getRebirthRate(){
		return this.rebirthRate;
	}

	public void setRebirthRateLimitTimes(Integer rebirthRateLimitTimes){
		this.rebirthRateLimitTimes = rebirthRateLimitTimes;
	}

	public Integer getRebirthRateLimitTimes(){
		return this.rebirthRateLimitTimes;
	}

	public void setSmallImage(String smallImage){
		this.smallImage = smallImage;
	}

	public String getSmallImage(){
		return this.smallImage;
	}

	public void setStartTime(Date startTime){
		this.startTime = startTime;
	}

	public Date getStartTime(){
		return this.startTime;
	}

	public void setStyleConfig(String styleConfig){
		this.styleConfig = styleConfig;
	}

	public String getStyleConfig(){
		return this.styleConfig;
	}

}

/*
 * Holds a vote activity's configuration on top of the fields inherited from VoteConfigSimpleDto:
 * the open and close window, the award plugin, the participant type, the voter and per-player
 * limits with their limit types, extra fields, status and a deleted marker. Accessors only read
 * and write fields; no value is validated.
 */
package cn.com.talrevex.activity.center.api.dto.vote;

import java.util.Date;

/**
 * 活动基础配置表
 *
 */
public class VoteConfigDto extends VoteConfigSimpleDto{

	//开放期
	private Date openTime;
	
	// 结束期
	private Date closeTime;
	
	//活动抽奖插件
	private Long awardPluginId;
	
	//参与活动的用户类型：0：新老用户都可以， 1： 只限新用户， 2： 只限老用户（只能参与一次）
	private Integer userType;
	
	// 同一参与用户的对每个选手的限制类型
	private Integer voterLimit;
	
	// 对用户相同的限制类型
	private Integer voterLimitType;
	
	// 每个用户同时能为多少个选手投票
	private Long playerLimit;
	
	// 限制类型
	private Integer playerLimitType;
	
	// 每个用户每个限制周期里对一个选手的投票上限
	private Integer singlePlayerLimit;
	
	// 限制类型
	private Integer singlePlayerLimitType;
	
	//活动额外字段
	private String extraFields;
	
	//活动状态：0=禁用停止  1=启用开始
	private Integer activityStatus;
	
	//是否删除:0-否 1-是
	private Integer deleted;

	/**
	 * Returns the stored Date reference itself. Nothing here enforces that openTime comes before
	 * closeTime.
	 */
	public Date getOpenTime() {
		return openTime;
	}

	/**
	 * Stores the caller's Date object, not a copy, so later changes to that object show through
	 * this DTO.
	 */
	public void setOpenTime(Date openTime) {
		this.openTime = openTime;
	}

	public Date getCloseTime() {
		return closeTime;
	}

	public void setCloseTime(Date closeTime) {
		this.closeTime = closeTime;
	}

	public Long getAwardPluginId() {
		return awardPluginId;
	}

	public void setAwardPluginId(Long awardPluginId) {
		this.awardPluginId = awardPluginId;
	}

	/**
	 * Codes follow the field comment: 0 allows both new and old users, 1 allows new users only,
	 * and 2 allows old users only, with a single participation.
	 */
	public Integer getUserType() {
		return userType;
	}

	public void setUserType(Integer userType) {
		this.userType = userType;
	}

	/**
	 * Read this value together with getVoterLimitType, which says how the limit applies.
	 */
	public Integer getVoterLimit() {
		return voterLimit;
	}

	public void setVoterLimit(Integer voterLimit) {
		this.voterLimit = voterLimit;
	}

	public Integer getVoterLimitType() {
		return voterLimitType;
	}

	public void setVoterLimitType(Integer voterLimitType) {
		this.voterLimitType = voterLimitType;
	}

	/**
	 * Long, whereas the other limit fields are Integer. Callers converting between them must allow
	 * for the wider range.
	 */
	public Long getPlayerLimit() {
		return playerLimit;
	}

	public void setPlayerLimit(Long playerLimit) {
		this.playerLimit = playerLimit;
	}

	public Integer getPlayerLimitType() {
		return playerLimitType;
	}

	public void setPlayerLimitType(Integer playerLimitType) {
		this.playerLimitType = playerLimitType;
	}

	/**
	 * Per-voter cap on votes for one player within each limit period. getSinglePlayerLimitType
	 * chooses the period.
	 */
	public Integer getSinglePlayerLimit() {
		return singlePlayerLimit;
	}

	public void setSinglePlayerLimit(Integer singlePlayerLimit) {
		this.singlePlayerLimit = singlePlayerLimit;
	}

	public Integer getSinglePlayerLimitType() {
		return singlePlayerLimitType;
	}

	public void setSinglePlayerLimitType(Integer singlePlayerLimitType) {
		this.singlePlayerLimitType = singlePlayerLimitType;
	}

	public String getExtraFields() {
		return extraFields;
	}

	public void setExtraFields(String extraFields) {
		this.extraFields = extraFields;
	}

	/**
	 * 0 means disabled or stopped and 1 means enabled or started. Null means unset.
	 */
	public Integer getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(Integer activityStatus) {
		this.activityStatus = activityStatus;
	}

	/**
	 * Integer 0 or 1 rather than Boolean, so callers compare it against 1 to test for deleted.
	 */
	public Integer getDeleted() {
		return deleted;
	}

	public void setDeleted(Integer deleted) {
		this.deleted = deleted;
	}

}

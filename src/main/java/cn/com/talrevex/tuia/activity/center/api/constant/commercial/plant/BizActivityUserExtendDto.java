/*
 * Carries one extension record tied to an activity user: lottery counts, current coins and cash,
 * creation and modification times, and three fastjson JSONObject fields with free-form content.
 * Every field is boxed and set without checks, so any of them may be null.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Date;

public class BizActivityUserExtendDto implements Serializable {
	/**
	 * An explicit UID, so Java deserialization accepts data written by any build that keeps this
	 * same value.
	 */
	private static final long serialVersionUID = 4600570333231464591L;

	private Long id;

	private Long activityUserId;

	private Integer lotteryTimes;

	private Integer curLotteryTimes;

	private Integer curLotteryCoins;

	/**
	 * Stored as an untyped JSONObject; its keys and value types are whatever the writer put in, so
	 * readers should check them.
	 */
	private JSONObject lotteryPrizeTimes;

	private JSONObject firstTimeJson;

	private Integer curObtainCash;

	private Date gmtCreate;

	private Date gmtModified;

	private JSONObject extInfo;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getActivityUserId() {
		return activityUserId;
	}

	public void setActivityUserId(Long activityUserId) {
		this.activityUserId = activityUserId;
	}

	public Integer getLotteryTimes() {
		return lotteryTimes;
	}

	public void setLotteryTimes(Integer lotteryTimes) {
		this.lotteryTimes = lotteryTimes;
	}

	public Integer getCurLotteryTimes() {
		return curLotteryTimes;
	}

	public void setCurLotteryTimes(Integer curLotteryTimes) {
		this.curLotteryTimes = curLotteryTimes;
	}

	public Integer getCurLotteryCoins() {
		return curLotteryCoins;
	}

	public void setCurLotteryCoins(Integer curLotteryCoins) {
		this.curLotteryCoins = curLotteryCoins;
	}

	public JSONObject getLotteryPrizeTimes() {
		return lotteryPrizeTimes;
	}

	/**
	 * Stores the caller's object itself, not a copy, so later changes the caller makes to it show
	 * through this DTO.
	 */
	public void setLotteryPrizeTimes(JSONObject lotteryPrizeTimes) {
		this.lotteryPrizeTimes = lotteryPrizeTimes;
	}

	public JSONObject getFirstTimeJson() {
		return firstTimeJson;
	}

	public void setFirstTimeJson(JSONObject firstTimeJson) {
		this.firstTimeJson = firstTimeJson;
	}

	public Integer getCurObtainCash() {
		return curObtainCash;
	}

	public void setCurObtainCash(Integer curObtainCash) {
		this.curObtainCash = curObtainCash;
	}

	/**
	 * Returns the stored Date instance; changing it in place also changes this DTO's value.
	 */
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

	public JSONObject getExtInfo() {
		return extInfo;
	}

	public void setExtInfo(JSONObject extInfo) {
		this.extInfo = extInfo;
	}
}

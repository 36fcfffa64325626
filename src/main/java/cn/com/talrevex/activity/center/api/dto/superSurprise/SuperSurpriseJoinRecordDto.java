/*
 * Records one user's participation in a super-surprise activity: the activity, app and consumer,
 * the credits spent and their status, the exchange status, the order number, the prize and the
 * score, with creation and modification times. Fields are plain nullable holders that are set and
 * read directly. No serialVersionUID is declared, so the runtime derives one from the class
 * structure.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;
import java.util.Date;

public class SuperSurpriseJoinRecordDto implements Serializable {

	private Long activityId;

	private Long appId;

	private Long consumeCredits;

	/**
	 * Both status fields are bare Integer codes; this class neither defines nor checks their
	 * values.
	 */
	private Integer consumeCreditsStatus;

	private Long consumerId;

	private Integer exchangeStatus;

	private Date gmtCreate;

	private Date gmtModified;

	private Long id;

	/**
	 * The order number is a String rather than a numeric ID, so it is stored exactly as given.
	 */
	private String orderNum;

	private Long prizeId;

	/**
	 * Score is a Long and stays null when it is never set.
	 */
	private Long score;

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getActivityId() {
		return activityId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setConsumeCredits(Long consumeCredits) {
		this.consumeCredits = consumeCredits;
	}

	public Long getConsumeCredits() {
		return consumeCredits;
	}

	public void setConsumeCreditsStatus(Integer consumeCreditsStatus) {
		this.consumeCreditsStatus = consumeCreditsStatus;
	}

	public Integer getConsumeCreditsStatus() {
		return consumeCreditsStatus;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public Long getConsumerId() {
		return consumerId;
	}

	public void setExchangeStatus(Integer exchangeStatus) {
		this.exchangeStatus = exchangeStatus;
	}

	public Integer getExchangeStatus() {
		return exchangeStatus;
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

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
	}

	public Long getPrizeId() {
		return prizeId;
	}

	public Long getScore() {
		return score;
	}

	public void setScore(Long score) {
		this.score = score;
	}
}

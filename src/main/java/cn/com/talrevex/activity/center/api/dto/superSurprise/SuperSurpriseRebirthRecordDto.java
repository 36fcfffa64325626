/*
 * Records one rebirth attempt in a super-surprise activity, carrying a joinRecordId along with the
 * activity, app and consumer IDs, its credit cost, order number and status, and its creation and
 * modification times. Accessors read and write fields directly without validation. With no
 * serialVersionUID declared, the runtime derives one from the class structure, so changing the
 * fields alters it.
 */
package cn.com.talrevex.activity.center.api.dto.superSurprise;

import java.io.Serializable;
import java.util.Date;

public class SuperSurpriseRebirthRecordDto implements Serializable {

	private Long activityId;

	private Long appId;

	/**
	 * consumeCredits is a Long but useCredits below is an Integer, so moving a value between them
	 * needs an explicit conversion, and a large Long may not fit.
	 */
	private Long consumeCredits;

	private Long consumerId;

	private Date gmtCreate;

	private Date gmtModified;

	private Long id;

	private Long joinRecordId;

	private String orderNum;

	/**
	 * rebirthStatus is a bare Integer code; no values are defined or checked here.
	 */
	private Integer rebirthStatus;

	private Integer useCredits;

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

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public Long getConsumerId() {
		return consumerId;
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

	public void setJoinRecordId(Long joinRecordId) {
		this.joinRecordId = joinRecordId;
	}

	public Long getJoinRecordId() {
		return joinRecordId;
	}

	public void setOrderNum(String orderNum) {
		this.orderNum = orderNum;
	}

	public String getOrderNum() {
		return orderNum;
	}

	public void setRebirthStatus(Integer rebirthStatus) {
		this.rebirthStatus = rebirthStatus;
	}

	public Integer getRebirthStatus() {
		return rebirthStatus;
	}

	public void setUseCredits(Integer useCredits) {
		this.useCredits = useCredits;
	}

	public Integer getUseCredits() {
		return useCredits;
	}
}

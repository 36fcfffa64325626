/*
 * Serializable carrier for one activity's configuration: its id, name, remark and subject, the
 * redpack validity window held as start and end dates plus a length in minutes, the activity end
 * time, a card total and a status code. Each getter returns its field and each setter overwrites
 * it with no checks. Any field may be null, and nothing keeps the period start, end and minutes
 * consistent with one another.
 */
package cn.com.talrevex.activity.center.api.dto.alipay;

import java.io.Serializable;

/**
 * Description: 支付宝领卡中心活动配置实体
 */
public class AlipayActivityConfigDto implements Serializable {
	/**
	 * Fixed serial version keeps already serialized instances readable after rebuilds; removing
	 * fields or changing their types can still break reading older data.
	 */
	private static final long serialVersionUID = -5663817186317532787L;
	
    /** 领卡活动Activity ID*/
    private String redpackActivityId;
    /** 领卡活动Name*/
    private String redpackActivityName;
    /** 活动注释*/
    private String redpackActivityRemark;
    /** 红包活动有效期结束时间*/
    private java.util.Date redpackActivityPeriodEndTime;
    /** 红包活动有效期时长*/
    private Long redpackActivityPeriodMinutes;
    /** 红包活动有效期起始时间*/
    private java.util.Date redpackActivityPeriodStartTime;
    /** 领卡活动结束时间*/
    private java.util.Date redpackActivityEndTime;
    /** 领卡活动内容*/
    private String redpackActivitySubject;
    /** 活动红包数量*/
    private String redpackActivityCardTotal;
    /** 领卡活动状态*/
    private Integer redpackActivityStatus;

    

	public String getRedpackActivityId() {
		return redpackActivityId;
	}

	public void setRedpackActivityId(String redpackActivityId) {
		this.redpackActivityId = redpackActivityId;
	}

	public String getRedpackActivityName() {
		return redpackActivityName;
	}

	public void setRedpackActivityName(String redpackActivityName) {
		this.redpackActivityName = redpackActivityName;
	}

	public String getRedpackActivityRemark() {
		return redpackActivityRemark;
	}

	public void setRedpackActivityRemark(String redpackActivityRemark) {
		this.redpackActivityRemark = redpackActivityRemark;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that changes it changes this object
	 * too.
	 */
	public java.util.Date getRedpackActivityPeriodEndTime() {
		return redpackActivityPeriodEndTime;
	}

	public void setRedpackActivityPeriodEndTime(
			java.util.Date redpackActivityPeriodEndTime) {
		this.redpackActivityPeriodEndTime = redpackActivityPeriodEndTime;
	}

	/**
	 * Boxed Long, null when unset; unboxing it to a long in that case throws NullPointerException.
	 */
	public Long getRedpackActivityPeriodMinutes() {
		return redpackActivityPeriodMinutes;
	}

	public void setRedpackActivityPeriodMinutes(Long redpackActivityPeriodMinutes) {
		this.redpackActivityPeriodMinutes = redpackActivityPeriodMinutes;
	}

	public java.util.Date getRedpackActivityPeriodStartTime() {
		return redpackActivityPeriodStartTime;
	}

	public void setRedpackActivityPeriodStartTime(
			java.util.Date redpackActivityPeriodStartTime) {
		this.redpackActivityPeriodStartTime = redpackActivityPeriodStartTime;
	}

	public java.util.Date getRedpackActivityEndTime() {
		return redpackActivityEndTime;
	}

	public void setRedpackActivityEndTime(java.util.Date redpackActivityEndTime) {
		this.redpackActivityEndTime = redpackActivityEndTime;
	}

	public String getRedpackActivitySubject() {
		return redpackActivitySubject;
	}

	public void setRedpackActivitySubject(String redpackActivitySubject) {
		this.redpackActivitySubject = redpackActivitySubject;
	}

	/**
	 * The card total is text, not a number, so callers must parse it; null or non-numeric values
	 * are accepted here.
	 */
	public String getRedpackActivityCardTotal() {
		return redpackActivityCardTotal;
	}

	public void setRedpackActivityCardTotal(String redpackActivityCardTotal) {
		this.redpackActivityCardTotal = redpackActivityCardTotal;
	}

	public Integer getRedpackActivityStatus() {
		return redpackActivityStatus;
	}

	public void setRedpackActivityStatus(Integer redpackActivityStatus) {
		this.redpackActivityStatus = redpackActivityStatus;
	}

   
}

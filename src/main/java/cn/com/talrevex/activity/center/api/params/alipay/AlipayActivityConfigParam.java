/*
 * Serializable input holding a full activity configuration: numeric id, creation and modification
 * timestamps, the activity id, name, remark, subject and description, activity start and end
 * times, the redpack validity window as start and end dates plus a length in minutes and a type
 * code, a card total and a status code. Compared with AlipayActivityConfigDto it adds id, the
 * timestamps, description, activity start time and period type. The two classes share no parent
 * type, so values move between them only field by field. Every setter stores its argument
 * unchecked.
 */
package cn.com.talrevex.activity.center.api.params.alipay;

import java.io.Serializable;

/**
 * Description: 支付宝领卡中心活动配置实体
 */
public class AlipayActivityConfigParam implements Serializable {
	/**
	 * Fixed serial version; keep it stable so serialized parameters stay readable across builds.
	 */
	private static final long serialVersionUID = 108769983619383150L;
	
    /**  Creation Date*/
    private java.util.Date gmtCreate;
    /**  Last Modified Date*/
    private java.util.Date gmtModified;
    /** 自增主键*/
    private Long id;
    /** 领卡活动包含卡数量*/
    private String redpackActivityCardTotal;
    /** 领卡活动内容*/
    private String redpackActivityDescription;
    /** 领卡活动结束时间*/
    private java.util.Date redpackActivityEndTime;
    /** 领卡活动ID*/
    private String redpackActivityId;
    /** 领卡活动Name*/
    private String redpackActivityName;
    /** 红包活动有效期结束时间*/
    private java.util.Date redpackActivityPeriodEndTime;
    /** 红包活动有效期时长*/
    private Long redpackActivityPeriodMinutes;
    /** 红包活动有效期起始时间*/
    private java.util.Date redpackActivityPeriodStartTime;
    /** 红包活动有效期类型*/
    private Integer redpackActivityPeriodType;
    /** 活动注释*/
    private String redpackActivityRemark;
    /** 领卡活动开始时间*/
    private java.util.Date redpackActivityStartTime;
    /** 领卡活动状态*/
    private Integer redpackActivityStatus;
    /** 领卡活动内容*/
    private String redpackActivitySubject;
    
    
	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
    
    
    public java.util.Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}
    
    
    public java.util.Date getGmtModified() {
		return gmtModified;
	}
	/**
	 * Boxed Long, null until set; unboxing a null id throws NullPointerException.
	 */
	public void setId(Long id) {
		this.id = id;
	}
    
    
    public Long getId() {
		return id;
	}
	/**
	 * Card total is kept as text; parsing and range checks are left to the caller.
	 */
	public void setRedpackActivityCardTotal(String redpackActivityCardTotal) {
		this.redpackActivityCardTotal = redpackActivityCardTotal;
	}
    
    
    public String getRedpackActivityCardTotal() {
		return redpackActivityCardTotal;
	}
	public void setRedpackActivityDescription(String redpackActivityDescription) {
		this.redpackActivityDescription = redpackActivityDescription;
	}
    
    
    public String getRedpackActivityDescription() {
		return redpackActivityDescription;
	}
	/**
	 * Nothing here checks that the end time falls after the start time set through
	 * setRedpackActivityStartTime.
	 */
	public void setRedpackActivityEndTime(java.util.Date redpackActivityEndTime) {
		this.redpackActivityEndTime = redpackActivityEndTime;
	}
    
    
    public java.util.Date getRedpackActivityEndTime() {
		return redpackActivityEndTime;
	}
	public void setRedpackActivityId(String redpackActivityId) {
		this.redpackActivityId = redpackActivityId;
	}
    
    
    public String getRedpackActivityId() {
		return redpackActivityId;
	}
	public void setRedpackActivityName(String redpackActivityName) {
		this.redpackActivityName = redpackActivityName;
	}
    
    
    public String getRedpackActivityName() {
		return redpackActivityName;
	}
	/**
	 * Stores the caller's Date reference, so later changes to that Date show through here; no
	 * ordering against the period start is checked.
	 */
	public void setRedpackActivityPeriodEndTime(java.util.Date redpackActivityPeriodEndTime) {
		this.redpackActivityPeriodEndTime = redpackActivityPeriodEndTime;
	}
    
    
    public java.util.Date getRedpackActivityPeriodEndTime() {
		return redpackActivityPeriodEndTime;
	}
	/**
	 * Minutes are held independently of the period start and end dates; setting one does not
	 * recompute the others.
	 */
	public void setRedpackActivityPeriodMinutes(Long redpackActivityPeriodMinutes) {
		this.redpackActivityPeriodMinutes = redpackActivityPeriodMinutes;
	}
    
    
    public Long getRedpackActivityPeriodMinutes() {
		return redpackActivityPeriodMinutes;
	}
	public void setRedpackActivityPeriodStartTime(java.util.Date redpackActivityPeriodStartTime) {
		this.redpackActivityPeriodStartTime = redpackActivityPeriodStartTime;
	}
    
    
    public java.util.Date getRedpackActivityPeriodStartTime() {
		return redpackActivityPeriodStartTime;
	}
	/**
	 * Period type is a bare Integer code with no mapping in this class; null is accepted.
	 */
	public void setRedpackActivityPeriodType(Integer redpackActivityPeriodType) {
		this.redpackActivityPeriodType = redpackActivityPeriodType;
	}
    
    
    public Integer getRedpackActivityPeriodType() {
		return redpackActivityPeriodType;
	}
	public void setRedpackActivityRemark(String redpackActivityRemark) {
		this.redpackActivityRemark = redpackActivityRemark;
	}
    
    
    public String getRedpackActivityRemark() {
		return redpackActivityRemark;
	}
	public void setRedpackActivityStartTime(java.util.Date redpackActivityStartTime) {
		this.redpackActivityStartTime = redpackActivityStartTime;
	}
    
    
    public java.util.Date getRedpackActivityStartTime() {
		return redpackActivityStartTime;
	}
	/**
	 * Status is a nullable Integer code, not tied to any enum here.
	 */
	public void setRedpackActivityStatus(Integer redpackActivityStatus) {
		this.redpackActivityStatus = redpackActivityStatus;
	}
    
    
    public Integer getRedpackActivityStatus() {
		return redpackActivityStatus;
	}
	/**
	 * Subject and description are separate fields; setting one leaves the other unchanged.
	 */
	public void setRedpackActivitySubject(String redpackActivitySubject) {
		this.redpackActivitySubject = redpackActivitySubject;
	}
    
    
    public String getRedpackActivitySubject() {
		return redpackActivitySubject;
	}
}

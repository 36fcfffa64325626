/*
 * Holds one Alipay red-packet activity configuration as a serializable value: audit timestamps and
 * an id, the name and descriptive texts, the active window, the budget and the claim-frequency
 * rules. Every field goes through a plain setter and getter with no validation or defaulting, so
 * rules on how fields combine are left to the code that fills or reads it. The period type decides
 * which period fields matter: the minutes value goes with fixed-interval mode, the custom start
 * and end times with custom-period mode.
 */
package cn.com.talrevex.activity.center.api.params.alipayActivityRedpack;

import java.io.Serializable;
import java.util.Date;

public class AlipayActivityConfigParam implements Serializable {
    /**
     * Pins the serialized version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 108769983619383150L;

    private Date gmtCreate;

    private Date gmtModified;

    /**
     * Stays null until a caller sets it; nothing in this class assigns an id.
     */
    private Long id;

    /**
     * 预算总额(分),100为1块钱
     */
    private String redpackActivityCardTotal;

    /**
     * 红包活动的描述
     */
    private String redpackActivityDescription;

    /**
     * 红包活动的结束时间
     */
    private Date redpackActivityEndTime;

    /**
     * 支付宝端红包活动ID
     */
    private String redpackActivityId;

    /**
     * 红包活动名称
     */
    private String redpackActivityName;

    /**
     * 领取自定义周期结束时间
     */
    private Date redpackActivityPeriodEndTime;

    /**
     * 领取最大时间间隔(仅限固定间隔模式)
     */
    private Long redpackActivityPeriodMinutes;

    /**
     * 领取自定义周期开始时间
     */
    private Date redpackActivityPeriodStartTime;

    /**
     * 领取周期属性
     * 0:仅可领取一次
     * 1:固定间隔(默认模式)
     * 2:自然日唯一
     * 3:自定义周期
     */
    private Integer redpackActivityPeriodType;

    /**
     * 红包活动的备注信息
     */
    private String redpackActivityRemark;

    /**
     * 红包活动的开始时间
     */
    private Date redpackActivityStartTime;

    /**
     * 红包活动状态
     * 0:有效(default)
     * 1:已删除
     */
    private Integer redpackActivityStatus;

    /**
     * 红包活动的描述
     */
    private String redpackActivitySubject;
    
    

	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public Date getGmtCreate() {
		return this.gmtCreate;
	}

	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}

	public Date getGmtModified() {
		return this.gmtModified;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * The budget is kept as a String, so no numeric check happens here; for example "500" stands
	 * for five yuan under the fen unit, and non-numeric text is stored just the same.
	 */
	public void setRedpackActivityCardTotal(String redpackActivityCardTotal) {
		this.redpackActivityCardTotal = redpackActivityCardTotal;
	}

	public String getRedpackActivityCardTotal() {
		return this.redpackActivityCardTotal;
	}

	public void setRedpackActivityDescription(String redpackActivityDescription) {
		this.redpackActivityDescription = redpackActivityDescription;
	}

	public String getRedpackActivityDescription() {
		return this.redpackActivityDescription;
	}

	/**
	 * Stores the caller's Date object itself rather than a copy, so changing that Date afterward
	 * also changes this configuration; the same holds for every Date setter here.
	 */
	public void setRedpackActivityEndTime(Date redpackActivityEndTime) {
		this.redpackActivityEndTime = redpackActivityEndTime;
	}

	public Date getRedpackActivityEndTime() {
		return this.redpackActivityEndTime;
	}

	public void setRedpackActivityId(String redpackActivityId) {
		this.redpackActivityId = redpackActivityId;
	}

	public String getRedpackActivityId() {
		return this.redpackActivityId;
	}

	public void setRedpackActivityName(String redpackActivityName) {
		this.redpackActivityName = redpackActivityName;
	}

	public String getRedpackActivityName() {
		return this.redpackActivityName;
	}

	public void setRedpackActivityPeriodEndTime(Date redpackActivityPeriodEndTime) {
		this.redpackActivityPeriodEndTime = redpackActivityPeriodEndTime;
	}

	public Date getRedpackActivityPeriodEndTime() {
		return this.redpackActivityPeriodEndTime;
	}

	public void setRedpackActivityPeriodMinutes(Long redpackActivityPeriodMinutes) {
		this.redpackActivityPeriodMinutes = redpackActivityPeriodMinutes;
	}

	public Long getRedpackActivityPeriodMinutes() {
		return this.redpackActivityPeriodMinutes;
	}

	public void setRedpackActivityPeriodStartTime(Date redpackActivityPeriodStartTime) {
		this.redpackActivityPeriodStartTime = redpackActivityPeriodStartTime;
	}

	public Date getRedpackActivityPeriodStartTime() {
		return this.redpackActivityPeriodStartTime;
	}

	/**
	 * Any Integer is stored, including null or values outside 0 to 3; nothing here checks that the
	 * minutes or custom-period times match the chosen type.
	 */
	public void setRedpackActivityPeriodType(Integer redpackActivityPeriodType) {
		this.redpackActivityPeriodType = redpackActivityPeriodType;
	}

	public Integer getRedpackActivityPeriodType() {
		return this.redpackActivityPeriodType;
	}

	public void setRedpackActivityRemark(String redpackActivityRemark) {
		this.redpackActivityRemark = redpackActivityRemark;
	}

	public String getRedpackActivityRemark() {
		return this.redpackActivityRemark;
	}

	public void setRedpackActivityStartTime(Date redpackActivityStartTime) {
		this.redpackActivityStartTime = redpackActivityStartTime;
	}

	public Date getRedpackActivityStartTime() {
		return this.redpackActivityStartTime;
	}

	/**
	 * Status is not restricted to 0 or 1 here, and a null stays null rather than becoming the
	 * default 0.
	 */
	public void setRedpackActivityStatus(Integer redpackActivityStatus) {
		this.redpackActivityStatus = redpackActivityStatus;
	}

	public Integer getRedpackActivityStatus() {
		return this.redpackActivityStatus;
	}

	/**
	 * Subject and description are separate fields with separate accessors, so setting one leaves
	 * the other unchanged.
	 */
	public void setRedpackActivitySubject(String redpackActivitySubject) {
		this.redpackActivitySubject = redpackActivitySubject;
	}

	public String getRedpackActivitySubject() {
		return this.redpackActivitySubject;
	}

}

/*
 * Paging query for activity configurations: it inherits whatever PageQuery holds and adds five
 * activity fields (id, name, remark, status and subject), each null until a setter fills it.
 */
package cn.com.talrevex.activity.center.api.params.alipay;

import cn.com.talrevex.api.bo.page.PageQuery;

import java.io.Serializable;

public class AlipayActivityConfigPageParam extends PageQuery implements Serializable {
	/**
	 * Fixed serial version; keep it stable so serialized queries stay readable across builds.
	 */
	private static final long serialVersionUID = -5056022347663615431L;

	/** 领卡活动id*/
    private String redpackActivityId;
    /** 领卡活动Name*/
    private String redpackActivityName;
    /** 活动注释*/
    private String redpackActivityRemark;
    /** 领卡活动状态*/
    private Integer redpackActivityStatus;
    /** 领卡活动内容*/
    private String redpackActivitySubject;
    
    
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
	 * Status is a boxed Integer, so null is allowed; unboxing it to an int when null throws
	 * NullPointerException.
	 */
	public Integer getRedpackActivityStatus() {
		return redpackActivityStatus;
	}
	public void setRedpackActivityStatus(Integer redpackActivityStatus) {
		this.redpackActivityStatus = redpackActivityStatus;
	}
	public String getRedpackActivitySubject() {
		return redpackActivitySubject;
	}
	/**
	 * Setters store values as given, so empty strings are kept rather than treated as unset.
	 */
	public void setRedpackActivitySubject(String redpackActivitySubject) {
		this.redpackActivitySubject = redpackActivitySubject;
	}
	
    
	
}

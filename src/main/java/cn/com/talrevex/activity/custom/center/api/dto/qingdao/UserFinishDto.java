/*
 * Holds a user's count of finished task items for today and for the current period, as returned by
 * RemoteUserReceiveCreditService.queryUserTaskFinishNum.
 */
package cn.com.talrevex.activity.custom.center.api.dto.qingdao;

import java.io.Serializable;

public class UserFinishDto implements Serializable {

	private static final long serialVersionUID = -2113968991224113617L;
	private Integer todayFinishNum;//今天完成的任务项
	private Integer totalFinishNum;//本期完成的任务项
	/**
	 * Leaves both counts null rather than zero, so readers must handle null.
	 */
	public UserFinishDto() {
		
	}
	public UserFinishDto(Integer todayFinishNum,Integer totalFinishNum) { 
		this.todayFinishNum = todayFinishNum;
		this.totalFinishNum = totalFinishNum;
	}
	public Integer getTodayFinishNum() {
		return todayFinishNum;
	}
	public void setTodayFinishNum(Integer todayFinishNum) {
		this.todayFinishNum = todayFinishNum;
	}
	public Integer getTotalFinishNum() {
		return totalFinishNum;
	}
	public void setTotalFinishNum(Integer totalFinishNum) {
		this.totalFinishNum = totalFinishNum;
	}
	
	
}

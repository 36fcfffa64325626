/*
 * A plain mutable bean holding one consumer's ids, contact details and login and registration
 * times. Unlike the other DTOs here, it does not extend BaseDto.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import java.util.Date;

public class HuayaConsumerDto {

	// 消费者id
	private Long consumerId;
	// 会员id
	private Long memberId;
	// 出货区域
	private String shipArea;
	// 用户电话
	private String userMobile;
	// 用户最近一次登录时间
	private Date userLastLoginTime;
	// 用户注册时间
	private Date userRegTime;

	public Long getConsumerId() {
		return consumerId;
	}

	public void setConsumerId(Long consumerId) {
		this.consumerId = consumerId;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public String getShipArea() {
		return shipArea;
	}

	public void setShipArea(String shipArea) {
		this.shipArea = shipArea;
	}

	public String getUserMobile() {
		return userMobile;
	}

	public void setUserMobile(String userMobile) {
		this.userMobile = userMobile;
	}

	/**
	 * Returns the stored Date object itself, so changing it through the returned reference also
	 * changes this object. The setter keeps the caller's Date in the same way.
	 */
	public Date getUserLastLoginTime() {
		return userLastLoginTime;
	}

	public void setUserLastLoginTime(Date userLastLoginTime) {
		this.userLastLoginTime = userLastLoginTime;
	}

	public Date getUserRegTime() {
		return userRegTime;
	}

	public void setUserRegTime(Date userRegTime) {
		this.userRegTime = userRegTime;
	}

}

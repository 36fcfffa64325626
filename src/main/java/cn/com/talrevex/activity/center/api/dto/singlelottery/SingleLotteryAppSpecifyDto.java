/*
 * Records a per-app quota row for a single lottery, holding an order count, a remaining amount and
 * timestamps. Three constructors serve different uses: the no-argument form sets nothing, the id
 * form stamps gmtModified with the current time, and the boolean form with true prepares a new
 * row.
 */
package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;
import java.util.Date;

public class SingleLotteryAppSpecifyDto implements Serializable{
	private static final long serialVersionUID = 380776798442497916L;
	private Long id;
	private Long talrevexSingleLotteryId;
	private Long appId;
	private Integer orderCount;
	private Integer remaining;
	private Date gmtCreate;
	private Date gmtModified;
	
	public SingleLotteryAppSpecifyDto(){}

	public SingleLotteryAppSpecifyDto(Long id) {
		this.id = id;
		this.gmtModified = new Date();
	}

	/**
	 * With true, orderCount becomes 0 and both timestamps get the current time while remaining is
	 * left null; with false every field stays null.
	 */
	public SingleLotteryAppSpecifyDto(boolean init4insert) {
		if (init4insert) {
			this.orderCount = 0;
			this.gmtCreate = new Date();
			// Both fields then refer to one Date object, so mutating it through either getter
			// changes the other.
			this.gmtModified = this.gmtCreate;
		}
	}

	@Override
	public String toString() {
		// Prints only the id under the label SingleLotteryAppSpecifyDO, for example
		// SingleLotteryAppSpecifyDO [id=7].
		return "SingleLotteryAppSpecifyDO [id=" + id + "]";
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getTalrevexSingleLotteryId() {
		return talrevexSingleLotteryId;
	}

	public void setTalrevexSingleLotteryId(Long talrevexSingleLotteryId) {
		this.talrevexSingleLotteryId = talrevexSingleLotteryId;
	}

	public Long getAppId() {
		return appId;
	}

	public void setAppId(Long appId) {
		this.appId = appId;
	}

	public Integer getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	public Integer getRemaining() {
		return remaining;
	}

	public void setRemaining(Integer remaining) {
		this.remaining = remaining;
	}

	public java.util.Date getGmtCreate() {
		return gmtCreate;
	}

	public void setGmtCreate(java.util.Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}

	public java.util.Date getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(java.util.Date gmtModified) {
		this.gmtModified = gmtModified;
	}
}

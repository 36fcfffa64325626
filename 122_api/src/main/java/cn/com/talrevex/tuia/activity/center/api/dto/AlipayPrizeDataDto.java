/*
 * Carries per-prize Alipay figures for an activity: stock, daily sales, award, accept and overdue
 * counts, and a date string. Each of the six increment methods adds its argument to one counter in
 * place and returns the new total, so a caller can sum several rows into one object without
 * reading and setting each field back.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;

public class AlipayPrizeDataDto extends BaseDto {
	private Long activityId;
	private Long prizeId;
	private String title;
	/**
	 * Counters start at 0 rather than null so the increment methods work on a fresh object. A
	 * setter given null undoes this, and the next += on that field throws NullPointerException
	 * when it unboxes.
	 */
	private Long totalStock = 0L;
	private Long Stock = 0L;
	private Integer todaySale = 0;
	private Integer awardCount = 0;
	private Integer acceptCount = 0;
	private Integer overdueAmount = 0;
	private String curDate;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Long getPrizeId() {
		return prizeId;
	}

	public void setPrizeId(Long prizeId) {
		this.prizeId = prizeId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Long getTotalStock() {
		return totalStock;
	}

	public void setTotalStock(Long totalStock) {
		this.totalStock = totalStock;
	}

	public Long getStock() {
		return Stock;
	}

	public void setStock(Long stock) {
		Stock = stock;
	}

	public Integer getTodaySale() {
		return todaySale;
	}

	public void setTodaySale(Integer todaySale) {
		this.todaySale = todaySale;
	}

	public Integer getAwardCount() {
		return awardCount;
	}

	public void setAwardCount(Integer awardCount) {
		this.awardCount = awardCount;
	}

	public Integer getAcceptCount() {
		return acceptCount;
	}

	public void setAcceptCount(Integer acceptCount) {
		this.acceptCount = acceptCount;
	}

	public Integer getOverdueAmount() {
		return overdueAmount;
	}

	public void setOverdueAmount(Integer overdueAmount) {
		this.overdueAmount = overdueAmount;
	}

	public String getCurDate() {
		return curDate;
	}

	public void setCurDate(String curDate) {
		this.curDate = curDate;
	}

	/**
	 * The argument is unboxed, so it must not be null. For example, starting from totalStock 0,
	 * calls with 5 and then 3 return 5 and then 8.
	 */
	public Long totalStockIncrement(Long totalStock) {
		this.totalStock += totalStock;
		return this.totalStock;
	}

	public Long StockIncrement(Long stock) {
		Stock += stock;
		return Stock;
	}

	public Integer todaySaleIncrement(Integer todaySale) {
		this.todaySale += todaySale;
		return this.todaySale;
	}

	public Integer awardCountIncrement(Integer awardCount) {
		this.awardCount += awardCount;
		return this.awardCount;
	}

	public Integer acceptCountIncrement(Integer acceptCount) {
		this.acceptCount += acceptCount;
		return this.acceptCount;
	}

	public Integer overdueAmountIncrement(Integer overdueAmount) {
		this.overdueAmount += overdueAmount;
		return this.overdueAmount;
	}

}

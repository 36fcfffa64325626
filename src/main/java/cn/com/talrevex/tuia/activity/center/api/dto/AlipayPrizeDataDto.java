/*
 * Accumulates per-prize statistics for an activity: total and remaining stock, today's sales, and
 * awarded, accepted and overdue counts, alongside descriptive prize fields and a date string. The
 * count fields start at zero. They can be set directly or grown through the Increment methods,
 * each of which adds its argument to the current value and returns the new sum. This lets a caller
 * merge many partial records into one instance.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import cn.com.talrevex.tuia.activity.center.api.common.BaseDto;

public class AlipayPrizeDataDto extends BaseDto {
    private Long activityId;
    private Long prizeId;
    private String title;
    /**
     * The counters start at zero so the increment methods can add to them without being set first;
     * passing null to one of their setters removes that default, and the next increment then
     * throws NullPointerException on unboxing.
     */
    private Long totalStock = 0l;
    private Long Stock = 0l;
    private Integer todaySale = 0;
    private Integer awardCount = 0;
    private Integer acceptCount = 0;
    private Integer overdueAmount = 0;
    private String curDate;
    /**
     * Unlike the counters above, these fields have no default and stay null until set.
     */
    private Integer alipayType;
    private Integer prizeValue;
    private String prizeType;
    private Integer prizeNum;
    private Integer overdueNum;
    private Integer activityType;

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
     * Adds the argument to the running total, stores the result and returns it; for example, a
     * totalStock of 100 plus 20 stores and returns 120. A null argument throws
     * NullPointerException when unboxed.
     */
    public Long totalStockIncrement(Long totalStock) {
        return this.totalStock += totalStock;
    }

    /**
     * Adds to the remaining stock in place and returns the new value, in the same way as the other
     * increments.
     */
    public Long StockIncrement(Long stock) {
        return Stock += stock;
    }

    /**
     * Integer counters are summed as int, so a total beyond Integer.MAX_VALUE wraps to a negative
     * number without any error.
     */
    public Integer todaySaleIncrement(Integer todaySale) {
        return this.todaySale += todaySale;
    }

    public Integer awardCountIncrement(Integer awardCount) {
        return this.awardCount += awardCount;
    }

    public Integer acceptCountIncrement(Integer acceptCount) {
        return this.acceptCount += acceptCount;
    }

    public Integer overdueAmountIncrement(Integer overdueAmount) {
        return this.overdueAmount += overdueAmount;
    }

    public Integer getAlipayType() {
        return alipayType;
    }

    public void setAlipayType(Integer alipayType) {
        this.alipayType = alipayType;
    }

    public Integer getPrizeValue() {
        return prizeValue;
    }

    public void setPrizeValue(Integer prizeValue) {
        this.prizeValue = prizeValue;
    }

    public String getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(String prizeType) {
        this.prizeType = prizeType;
    }

    public Integer getPrizeNum() {
        return prizeNum;
    }

    public void setPrizeNum(Integer prizeNum) {
        this.prizeNum = prizeNum;
    }

    public Integer getOverdueNum() {
        return overdueNum;
    }

    public void setOverdueNum(Integer overdueNum) {
        this.overdueNum = overdueNum;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }
}

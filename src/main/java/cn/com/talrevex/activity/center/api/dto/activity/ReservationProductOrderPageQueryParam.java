/*
 * Carries filters and paging for a paged query of reservation product orders, and keeps a derived
 * row offset in step with the page fields. setPageNo and setPageSize each recompute offset as
 * (pageNo - 1) * pageSize once both are non-null, so they can be called in either order. getOffset
 * fills the offset lazily if it is still null, and setOffset overrides it until the next page
 * setter runs with both fields set.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

public class ReservationProductOrderPageQueryParam implements Serializable  {

    // 分页信息
    @NotNull(message = "页码不能为空")
    @Min(value = 1, message = "页码必须大于等于1")
    private Integer pageNo;
    @NotNull(message = "每页大小不能为空")
    @Min(value = 1, message = "每页大小必须大于等于1")
    private Integer pageSize;
    // 活动ID
    private Long appItemId;
    /**
     * Kept apart from the single appItemId; neither setter reads or changes the other.
     */
    private List<Long> appItemIdList;
    // 消费者id
    private Long consumerId;
    // 订单编号
    private String orderNo;
    // 抽奖状态
    private Integer prizeDrawStatus;
    // 抽奖次数
    private Long prizeDrawNumber;
    // 创建时间之起
    private Date gmtCreateStart;
    // 创建时间之末
    private Date gmtCreateEnd;

    /**
     * Derived zero-based offset: pageNo 3 and pageSize 20 give (3 - 1) * 20 = 40, and pageNo 1
     * always gives 0.
     */
    private Integer offset;

    /**
     * 页码
     */
    public Integer getPageNo() {
        return pageNo;
    }
    /**
     * 页码
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        // If pageSize is still null, offset is left as it was and setPageSize computes it later.
        if (this.pageNo != null && this.pageSize != null) {
            // Replaces any value given earlier through setOffset; int multiplication wraps on
            // overflow, and pageNo 0 gives a negative offset.
            this.offset = (this.pageNo - 1) * this.pageSize;
        }
    }

    /**
     * 每页大小
     */
    public Integer getPageSize() {
        return pageSize;
    }
    /**
     * 每页大小
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        // Same rule as in setPageNo, so whichever of the two setters runs second produces the
        // offset.
        if (this.pageNo != null && this.pageSize != null) {
            this.offset = (this.pageNo - 1) * this.pageSize;
        }
    }


    public Integer getOffset() {
        // Computes the offset only when none is stored; a stored offset is returned as is, even if
        // a page field was later set to null.
        if(this.offset == null && this.pageNo != null && this.pageSize != null) {
            this.offset = (this.pageNo - 1) * this.pageSize;
        }

        return offset;
    }

    public void setOffset(Integer offset) {
        // An explicit value lasts only until setPageNo or setPageSize is next called while both
        // page fields are non-null.
        this.offset = offset;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getPrizeDrawStatus() {
        return prizeDrawStatus;
    }

    public void setPrizeDrawStatus(Integer prizeDrawStatus) {
        this.prizeDrawStatus = prizeDrawStatus;
    }

    public Long getPrizeDrawNumber() {
        return prizeDrawNumber;
    }

    public void setPrizeDrawNumber(Long prizeDrawNumber) {
        this.prizeDrawNumber = prizeDrawNumber;
    }

    public Date getGmtCreateStart() {
        return gmtCreateStart;
    }

    public void setGmtCreateStart(Date gmtCreateStart) {
        this.gmtCreateStart = gmtCreateStart;
    }

    public Date getGmtCreateEnd() {
        return gmtCreateEnd;
    }

    public void setGmtCreateEnd(Date gmtCreateEnd) {
        this.gmtCreateEnd = gmtCreateEnd;
    }

    public List<Long> getAppItemIdList() {
        return appItemIdList;
    }

    public void setAppItemIdList(List<Long> appItemIdList) {
        this.appItemIdList = appItemIdList;
    }
}

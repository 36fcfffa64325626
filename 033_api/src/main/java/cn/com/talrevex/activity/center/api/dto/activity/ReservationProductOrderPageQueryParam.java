/*
 * Carries the filters and paging values for a page query of reservation product orders, as taken
 * by the remote order service's pageQuery. The row offset is derived from pageNo and pageSize.
 * Each of their setters recomputes it once both are present, so they may be set in either order,
 * and getOffset fills it in on first read if it is still unset. An offset set directly is kept
 * until pageNo or pageSize is set again with both values present.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 预约抽奖工具 预约抽奖工具订单分页对象
 *
 */
public class ReservationProductOrderPageQueryParam implements Serializable {

    /**
     * 页码
     */
    @NotNull(message = "页码不能为空")
    @Min(value = 1, message = "页码必须大于等于1")
    private Integer pageNo;

    /**
     * 每页大小
     */
    @NotNull(message = "每页大小不能为空")
    @Min(value = 1, message = "每页大小必须大于等于1")
    private Integer pageSize;

    /**
     * 活动个性化数据id
     */
    private Long appItemId;
    /**
     * 用户唯一标识
     */
    private Long consumerId;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 是否已开奖 0:未开奖 1：已开奖
     */
    private Integer prizeDrawStatus;
    /**
     * 开奖号码
     */
    private Long prizeDrawNumber;
    /**
     * 创建时间开始时间
     */
    private Date gmtCreateStart;
    /**
     * 创建时间结束时间
     */
    private Date gmtCreateEnd;

    /**
     * 分页偏移量
     */
    private Integer offset;

    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Recomputes offset only when pageSize is already set. For example, pageNo 3 with pageSize 20
     * gives (3-1)*20 = 40.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        if(pageNo != null && this.pageSize != null) {
            this.offset = (pageNo-1)*this.pageSize;
        }
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Mirrors setPageNo, so whichever of the two setters runs last with both values present fixes
     * the offset.
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        if(this.pageNo != null && pageSize != null) {
            this.offset = (this.pageNo-1)*pageSize;
        }
    }

    /**
     * Computes offset lazily only when none is stored, so a value from a setter or from setOffset
     * is returned unchanged. With pageNo or pageSize null, it returns null.
     */
    public Integer getOffset() {
        if(this.offset == null && this.pageNo != null && this.pageSize != null) {
            this.offset = (this.pageNo-1)*this.pageSize;
        }
        return offset;
    }

    public void setOffset(Integer offset) {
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

}

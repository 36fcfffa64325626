/*
 * Holds one order queued for fast retry, together with the time after which retrying stops. The
 * boolean constructor stamps both timestamps with one shared Date for inserts; the no-arg one
 * leaves them null.
 */
package cn.com.talrevex.activity.center.biz.entity.chaos;

import java.util.Date;

/**
 * 积分游戏快速重试订单
 */
public class RetryOrdersFasterEntity {

    private Long id;
    // 订单id
    private Long orderId;
    // 重试截止时间
    private Date endTime;
    private Date gmtCreate;
    private Date gmtModified;

    public RetryOrdersFasterEntity() {
    }

    /**
     * true: 为插入准备, gmtCreate 和 gmtModified 取当前时间
     */
    public RetryOrdersFasterEntity(boolean init4insert) {
        if (init4insert) {
            this.gmtCreate = new Date();
            // Same instance as gmtCreate, so the two fields are equal at creation and change
            // together if that Date is mutated.
            this.gmtModified = this.gmtCreate;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Date getEndTime() {
        return endTime;
    }

    /**
     * Stored as given; nothing checks it against gmtCreate or the current time.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

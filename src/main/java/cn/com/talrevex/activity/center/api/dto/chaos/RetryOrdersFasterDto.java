/*
 * Serializable holder pairing a record id with an order id and a retry deadline; each getter and
 * setter reads or writes its field directly, with no checks.
 */
package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;
import java.util.Date;

/**
 * 积分游戏快速重试订单
 */
public class RetryOrdersFasterDto implements Serializable {

    /**
     * A fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 563125279826216522L;

    private Long id;
    // 订单id
    private Long orderId;
    // 重试截止时间
    private Date endTime;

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

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}

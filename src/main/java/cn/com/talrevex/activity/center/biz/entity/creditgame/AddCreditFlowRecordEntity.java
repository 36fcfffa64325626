/*
 * Holds one credit-adding flow record keyed by the order it belongs to, with create and modify
 * times. Its fields start null and are set only through the setters.
 */
package cn.com.talrevex.activity.center.biz.entity.creditgame;

import java.util.Date;

/**
 * 积分游戏加积分流水
 */
public class AddCreditFlowRecordEntity {

    private Long id;
    private Long orderId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Takes the order id as given, null included.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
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

/*
 * Holds one row of an activity stock change log: which stock record was changed, in which
 * direction and by how much, plus create and modify times. Instances are plain mutable holders,
 * and nothing here checks action or quantity.
 */
package cn.com.talrevex.activity.center.biz.entity.chaos;

import java.util.Date;

/**
 * 活动库存变更记录
 */
public class ActPreChangeStockEntity {

    private Long id;
    // 活动库存id
    private Long relationId;
    // add 增加, reduce 减少
    private String action;
    // 变更数量
    private Long quantity;
    private Date gmtCreate;
    private Date gmtModified;

    /**
     * Leaves both timestamps null, just as passing false to the other constructor does.
     */
    public ActPreChangeStockEntity() {
    }

    /**
     * true: 为插入准备, gmtCreate 和 gmtModified 取当前时间
     */
    public ActPreChangeStockEntity(boolean init4insert) {
        if (init4insert) {
            this.gmtCreate = new Date();
            // Shares the one Date object with gmtCreate, so both read the same instant, and a
            // later setTime on either changes both.
            this.gmtModified = this.gmtCreate;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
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

/*
 * Records a manual stock change on a single lottery: the singleLotteryId, an Integer change kind
 * and quantity, and the stock before and after, with two dates. A second constructor stamps both
 * dates for a new record.
 */
package cn.com.talrevex.activity.center.biz.entity.singlelottery;

import java.util.Date;

/**
 * 单品抽奖库存手动变更记录
 */
public class SingleLotteryStockManualChangeEntity {

    private Long id;

    private Long singleLotteryId;

    private Integer changeKind;

    /**
     * changeQuantity, beforeStock and afterStock are Integers here, while
     * TalrevexNgameStockManualChangeEntity keeps them as Long, so values above Integer.MAX_VALUE
     * (2147483647) cannot be held.
     */
    private Integer changeQuantity;

    /**
     * beforeStock and afterStock are not derived from changeQuantity, so a record with before 5,
     * change 2 and after 9 is stored exactly as given.
     */
    private Integer beforeStock;

    private Integer afterStock;

    private Date gmtCreate;

    private Date gmtModified;

    public SingleLotteryStockManualChangeEntity() {
    }

    /**
     * Passing false gives the same empty object as the no-argument constructor; passing true sets
     * both dates to the moment of construction.
     */
    public SingleLotteryStockManualChangeEntity(boolean init4insert) {
        if (init4insert) {
            this.gmtCreate = new Date();
            // Assigning the same Date object makes gmtCreate and gmtModified equal when the record
            // is built.
            this.gmtModified = this.gmtCreate;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSingleLotteryId() {
        return singleLotteryId;
    }

    public void setSingleLotteryId(Long singleLotteryId) {
        this.singleLotteryId = singleLotteryId;
    }

    public Integer getChangeKind() {
        return changeKind;
    }

    public void setChangeKind(Integer changeKind) {
        this.changeKind = changeKind;
    }

    public Integer getChangeQuantity() {
        return changeQuantity;
    }

    public void setChangeQuantity(Integer changeQuantity) {
        this.changeQuantity = changeQuantity;
    }

    public Integer getBeforeStock() {
        return beforeStock;
    }

    public void setBeforeStock(Integer beforeStock) {
        this.beforeStock = beforeStock;
    }

    public Integer getAfterStock() {
        return afterStock;
    }

    public void setAfterStock(Integer afterStock) {
        this.afterStock = afterStock;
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

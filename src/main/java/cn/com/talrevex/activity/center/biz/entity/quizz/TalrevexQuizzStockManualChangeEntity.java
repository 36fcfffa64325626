/*
 * Records a manual change to a quiz stock: the stockId, an Integer change kind and a Long
 * quantity, with two dates. The class does not apply the change to any stock.
 */
package cn.com.talrevex.activity.center.biz.entity.quizz;

import java.util.Date;

/**
 * 答题选项库存手动变更记录
 */
public class TalrevexQuizzStockManualChangeEntity {

    private Long id;
    private Long stockId;
    /**
     * Unlike TalrevexNgameStockManualChangeEntity, this record keeps no before or after stock
     * values, so the resulting stock level cannot be read from the record itself.
     */
    private Integer changeKind;
    private Long changeQuantity;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public Integer getChangeKind() {
        return changeKind;
    }

    public void setChangeKind(Integer changeKind) {
        this.changeKind = changeKind;
    }

    public Long getChangeQuantity() {
        return changeQuantity;
    }

    public void setChangeQuantity(Long changeQuantity) {
        this.changeQuantity = changeQuantity;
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

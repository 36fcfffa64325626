/*
 * Serializable bean for a manual stock adjustment, recording the affected stock row, an integer
 * kind, the quantity changed and the stock before and after, with timestamps.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class TalrevexNgameStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 452987726043543581L;

    private Long id;
    private Long stockId;
    /**
     * Integer kind with no values defined here; callers use it to tell what type of change was
     * made.
     */
    private Integer changeKind;
    private Long changeQuantity;
    /**
     * Before and after values are both supplied by the caller. For example, with 100 before and a
     * change of 20, the class does not work out whether afterStock should be 120 or 80; it stores
     * whatever is set.
     */
    private Long beforeStock;
    private Long afterStock;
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

    public Long getBeforeStock() {
        return beforeStock;
    }

    public void setBeforeStock(Long beforeStock) {
        this.beforeStock = beforeStock;
    }

    public Long getAfterStock() {
        return afterStock;
    }

    public void setAfterStock(Long afterStock) {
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

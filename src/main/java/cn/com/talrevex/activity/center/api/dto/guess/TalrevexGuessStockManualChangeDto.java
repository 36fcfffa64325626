/*
 * Serializable record of one manual stock adjustment, tied to a stock row by stockId, holding the
 * kind, the quantity and the stock before and after. The class only stores values and never
 * derives afterStock from beforeStock and changeQuantity, so whoever fills it must set all three
 * consistently.
 */
package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;
import java.util.Date;

public class TalrevexGuessStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 1000446297556493069L;

    private Long id;
    private Long stockId;
    /**
     * Integer code whose values are not defined in this class. The hdtool counterpart record uses
     * a String kind instead.
     */
    private Integer changeKind;
    private Integer changeQuantity;
    /**
     * Snapshot fields, also Integer, so stock values beyond Integer.MAX_VALUE cannot be held here.
     */
    private Integer beforeStock;
    private Integer afterStock;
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

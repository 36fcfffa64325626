/*
 * Serializable bean recording one manual stock change: the target stock id, a change-kind code, a
 * quantity and timestamps. All of these are stored exactly as given, with no checks.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuizzStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 1962827147498545662L;

    private Long id;
    private Long stockId;
    /**
     * Integer code whose values are not defined in this class; callers decide how each kind
     * applies changeQuantity.
     */
    private Integer changeKind;
    /**
     * Long with no sign or range check, so a negative or zero quantity is stored as is.
     */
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

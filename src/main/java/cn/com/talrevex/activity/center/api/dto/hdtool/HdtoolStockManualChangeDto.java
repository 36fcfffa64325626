/*
 * Serializable record of a manual stock change against a relation identified by relationId and
 * relationType. It holds the change kind, the quantity, and the stock before and after. Values are
 * only stored, and afterStock is never computed from beforeStock and changeQuantity in this class.
 */
package cn.com.talrevex.activity.center.api.dto.hdtool;

import java.io.Serializable;
import java.util.Date;

public class HdtoolStockManualChangeDto implements Serializable {

    private static final long serialVersionUID = 871332333821269505L;

    private Long id;
    private Long relationId;
    private String relationType;
    /**
     * The kind is a String here, unlike the Integer kind of the guess-stock change record.
     */
    private String changeKind;
    /**
     * Long counts, wider than the Integer fields of the guess-stock change record, so values past
     * Integer.MAX_VALUE fit.
     */
    private Long changeQuantity;
    private Long beforeStock;
    private Long afterStock;
    /**
     * Dates are kept and returned by reference.
     */
    private Date gmtCreate;
    private Date gmtModified;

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

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getChangeKind() {
        return changeKind;
    }

    public void setChangeKind(String changeKind) {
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

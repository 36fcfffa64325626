/*
 * Mutable holder for nine fields with plain getters and setters; none validates its input and all
 * start as null.
 */
package cn.com.talrevex.activity.center.biz.entity.hdtool;

import java.util.Date;

/**
 * 营销工具奖项库存手动变更记录
 */
public class HdtoolStockManualChangeEntity {
    private Long id;
    private Long relationId;
    private String relationType;
    /**
     * changeKind is an unchecked String, so any text is accepted.
     */
    private String changeKind;
    /**
     * changeQuantity, beforeStock and afterStock are set independently; nothing here derives one
     * from the others or checks them against each other, so each holds exactly what its setter was
     * given.
     */
    private Long changeQuantity;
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

    /**
     * Returns null if setBeforeStock was never called, so callers unboxing it to a long must check
     * first or get a NullPointerException.
     */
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

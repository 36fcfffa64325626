/*
 * Serializable record of one stock movement for a single lottery, naming the related object by id
 * and type, the app, the action taken, the business id and source that caused it, the quantity
 * moved, and timestamps. All fields are nullable references set through plain setters, and the
 * class does not check that action or quantity values are consistent with each other.
 */
package cn.com.talrevex.activity.center.api.dto.singlelottery;

import java.io.Serializable;
import java.util.Date;

public class SingleLotteryStockConsumeDto implements Serializable {

    private static final long serialVersionUID = 2149678595715529095L;

    private Long id;
    /**
     * relationId is only meaningful together with relationType, because the same id may refer to
     * different kinds of object.
     */
    private Long relationId;
    private String relationType;
    private Long appId;
    /**
     * Action is free text here; no enum restricts which strings are stored.
     */
    private String action;
    /**
     * bizId is a String rather than a Long, so non-numeric business identifiers fit as well.
     */
    private String bizId;
    private String bizSource;
    /**
     * Long, unlike the Integer stock fields of SingleLotteryStockManualChangeDto, so moving a
     * value between them needs a range check to avoid overflow.
     */
    private Long quantity;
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

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizSource() {
        return bizSource;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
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

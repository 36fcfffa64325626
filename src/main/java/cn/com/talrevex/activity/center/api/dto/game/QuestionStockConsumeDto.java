/*
 * Serializable stock movement record holding the stock it acts on, a business id string, an action
 * string, a Long quantity and audit timestamps. Accessors copy values in and out with no
 * validation, so action accepts any string and quantity any Long, including negative numbers or
 * null.
 */
package cn.com.talrevex.activity.center.api.dto.game;

import java.io.Serializable;
import java.util.Date;

public class QuestionStockConsumeDto implements Serializable {

    private static final long serialVersionUID = 4120675512739946803L;
    private Long id;
    private Long stockId;
    /**
     * bizId and action are free-form strings; nothing here checks them for uniqueness or against a
     * fixed set of values.
     */
    private String bizId;
    private String action;
    /**
     * quantity is a boxed Long, so an unset value is null and unboxing it throws
     * NullPointerException.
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

    public Long getStockId() {
        return stockId;
    }

    public void setStockId(Long stockId) {
        this.stockId = stockId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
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

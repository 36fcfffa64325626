/*
 * Holds one stock movement for a prize stock: which stock was moved, the business id that caused
 * it, the action string and the quantity, with timestamps. It has no constructor logic, so every
 * field is null until set.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 奖项库存的扣减(pay)与归还(back)记录
 */
public class QuestionStockConsumeEntity {

    private Long id;
    private Long stockId;
    private String bizId;
    /**
     * Free String; nothing here limits it to pay or back.
     */
    private String action;
    /**
     * Stored unchecked, so zero, negative or null quantities are kept as given.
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

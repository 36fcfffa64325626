/*
 * Holds a serializable record of one stock consumption entry: the stockId it touches, a bizId
 * string, an action string and a quantity, plus id and timestamps. Getters and setters pass values
 * through without checks, so a fresh instance has every field null.
 */
package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;
import java.util.Date;

public class GuessStockConsumeDto implements Serializable {

    private static final long serialVersionUID = 1226625685677190342L;

    private Long id;
    private Long stockId;
    /**
     * Duplicate bizId values across instances are not detected by this class.
     */
    private String bizId;
    /**
     * Free text; nothing here limits it to known values or ties its meaning to the sign of
     * quantity.
     */
    private String action;
    /**
     * An Integer, while TalrevexQuestionStockDto keeps stock as a Long; narrowing a large Long
     * amount into this field with intValue() silently truncates it.
     */
    private Integer quantity;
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

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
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

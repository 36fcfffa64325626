/*
 * Stores one stock consumption entry: the stockId it draws from, a Long bizId, an action string
 * and an Integer quantity, with two dates. It has plain getters and setters and no checks.
 */
package cn.com.talrevex.activity.center.biz.entity.quizz;

import java.util.Date;

/**
 * 答题选项库存消耗记录, 以订单id(bizId)和动作区分
 */
public class QuizzStockConsumeEntity {

    private Long id;
    private Long stockId;
    /**
     * bizId is a Long here, unlike the String bizId of TalrevexNgameStockConsumeEntity and
     * SingleLotteryStockConsumeEntity, so an id must be converted before it is shared with them.
     */
    private Long bizId;
    private String action;
    /**
     * quantity is an Integer while TalrevexQuizzStockEntity keeps stock as a Long, so a quantity
     * above Integer.MAX_VALUE cannot be recorded here.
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

    public Long getBizId() {
        return bizId;
    }

    public void setBizId(Long bizId) {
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

/*
 * Mutable holder for nine fields with plain getters and setters; values pass through unchecked and
 * every field is null until set.
 */
package cn.com.talrevex.activity.center.biz.entity.ngame;

import java.util.Date;

/**
 * 趣味小游戏订单额外信息
 */
public class NgameOrdersExtraEntity {

    private Long id;
    private Long gameOrderId;
    /**
     * orderId, a Long, and orderNum, a String, are independent fields; setting one neither fills
     * nor checks the other.
     */
    private Long orderId;
    private String orderNum;
    private Long optionId;
    /**
     * optionName is not derived from optionId; both hold whatever the caller set.
     */
    private String optionName;
    /**
     * notPrize is a boxed Boolean, so besides true and false it can be null when never set;
     * unboxing it in a condition then throws NullPointerException.
     */
    private Boolean notPrize;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGameOrderId() {
        return gameOrderId;
    }

    public void setGameOrderId(Long gameOrderId) {
        this.gameOrderId = gameOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Long getOptionId() {
        return optionId;
    }

    public void setOptionId(Long optionId) {
        this.optionId = optionId;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public Boolean getNotPrize() {
        return notPrize;
    }

    public void setNotPrize(Boolean notPrize) {
        this.notPrize = notPrize;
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

package cn.com.talrevex.order.center.api.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Stand-in for the maker's order-center activity order: the order number the order center gives,
 * the consumer, the activity and its type, and the consumer's ip; the app, the prize item and
 * coupon, credits and the exchange and credits-consumption statuses.
 */
public class ActivityOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNum;
    private Long consumerId;
    private Long talrevexActivityId;
    private String activityType;
    private String ip;
    private Long appId;
    private String partnerUserId;
    private Long consumeCredits;
    private Integer exchangeStatus;
    private Integer consumeCreditsStatus;
    private Long itemId;
    private String activityOptionType;
    private Long gid;
    private String gtype;
    private Long couponId;
    private Date gmtCreate;
    private Date gmtModified;

    public String getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(String orderNum) {
        this.orderNum = orderNum;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getTalrevexActivityId() {
        return talrevexActivityId;
    }

    public void setTalrevexActivityId(Long talrevexActivityId) {
        this.talrevexActivityId = talrevexActivityId;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setPartnerUserId(String partnerUserId) {
        this.partnerUserId = partnerUserId;
    }

    public void setConsumeCredits(Long consumeCredits) {
        this.consumeCredits = consumeCredits;
    }

    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }

    public Integer getConsumeCreditsStatus() {
        return consumeCreditsStatus;
    }

    public void setConsumeCreditsStatus(Integer consumeCreditsStatus) {
        this.consumeCreditsStatus = consumeCreditsStatus;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public String getActivityOptionType() {
        return activityOptionType;
    }

    public void setActivityOptionType(String activityOptionType) {
        this.activityOptionType = activityOptionType;
    }

    public void setGid(Long gid) {
        this.gid = gid;
    }

    public void setGtype(String gtype) {
        this.gtype = gtype;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

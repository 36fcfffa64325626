package cn.com.talrevex.order.center.api.dto;

import java.io.Serializable;

/**
 * Stand-in for the maker's order-center activity order: the order number the order center gives,
 * the consumer, the activity and its type, and the consumer's ip.
 */
public class ActivityOrderDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNum;
    private Long consumerId;
    private Long talrevexActivityId;
    private String activityType;
    private String ip;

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
}

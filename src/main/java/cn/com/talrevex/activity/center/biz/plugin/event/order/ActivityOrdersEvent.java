/*
 * Holds one activity order and an outcome type, OnOrderSuccess or OnOrderFail. The constructor
 * sets both once, the getters read them back, and neither is null-checked.
 */
package cn.com.talrevex.activity.center.biz.plugin.event.order;

import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;

/**
 * 活动订单的成功/失败事件
 */
public class ActivityOrdersEvent {

    public enum ActivityOrdersEventType {
        OnOrderSuccess,
        OnOrderFail,
    }

    private final ActivityOrdersEventType type;
    private final ActivityOrderDto order;

    public ActivityOrdersEvent(ActivityOrdersEventType type, ActivityOrderDto order) {
        this.type = type;
        this.order = order;
    }

    public ActivityOrdersEventType getType() {
        return type;
    }

    public ActivityOrderDto getOrder() {
        return order;
    }
}

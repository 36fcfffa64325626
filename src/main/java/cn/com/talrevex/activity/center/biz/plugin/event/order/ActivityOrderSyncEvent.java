/*
 * Defines a context object that holds named attributes in a map for the order completion flow.
 */
package cn.com.talrevex.activity.center.biz.plugin.event.order;

import java.util.HashMap;
import java.util.Map;

/**
 * 活动订单的同步事件
 */
public class ActivityOrderSyncEvent {

    /**
     * 订单完成流程中插件之间传递的属性
     */
    public static class ActivityOrderPluginContext {

        /**
         * getAttribute returns null both for an absent key and for a key stored with a null value,
         * since HashMap allows null values.
         */
        private final Map<String, Object> attributes = new HashMap<>();

        public Object getAttribute(String key) {
            return attributes.get(key);
        }
    }
}

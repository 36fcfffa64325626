/*
 * A process-wide singleton, reached through get(), that receives order-completion hooks and order
 * events and, as coded, only writes them to the log at info level. Callers pass the order, the
 * prize option and a shared plugin context, but none of the three methods reads the option or the
 * context.
 */
package cn.com.talrevex.activity.center.biz.plugin.event;

import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrderSyncEvent;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 活动事件的分发: 把订单完成前后的时机和订单事件交给登记的插件(本构建中没有登记的插件, 只记日志)
 */
public class TalrevexEventsDispatcher {

    private static final Logger LOGGER = LoggerFactory.getLogger(TalrevexEventsDispatcher.class);

    /**
     * The instance is created eagerly when the class loads, so get() never returns null and every
     * caller shares this one instance, which holds no mutable state.
     */
    private static final TalrevexEventsDispatcher INSTANCE = new TalrevexEventsDispatcher();

    public static TalrevexEventsDispatcher get() {
        return INSTANCE;
    }

    public void triggerBeforeActivityOrderComplete(ActivityOrderDto order, ActivityPrizeOptionDto option,
                                                   ActivityOrderSyncEvent.ActivityOrderPluginContext context) {
        // order must not be null, because getOrderNum() is called on it without a guard.
        LOGGER.info("before order complete, orderNum = {}", order.getOrderNum());
    }

    public void triggerOnActivityOrderCompleteException(ActivityOrderDto order, ActivityPrizeOptionDto option, Exception e,
                                                        ActivityOrderSyncEvent.ActivityOrderPluginContext context) {
        // The exception comes last, after the placeholder values, so SLF4J logs its stack trace
        // instead of using it to fill a placeholder.
        LOGGER.info("order complete failed, orderNum = {}", order.getOrderNum(), e);
    }

    public void dispatchEvent(ActivityOrdersEvent event) {
        // Both event.getType() and event.getOrder() are dereferenced, so a null event or an event
        // with a null order throws NullPointerException.
        LOGGER.info("order event {}, orderNum = {}", event.getType(), event.getOrder().getOrderNum());
    }
}

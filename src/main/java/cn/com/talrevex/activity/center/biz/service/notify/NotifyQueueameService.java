/*
 * Declares one call that queues a notification for a consumer's order.
 */
package cn.com.talrevex.activity.center.biz.service.notify;

/**
 * 订单通知表概况
 */
public interface NotifyQueueameService {

    void insertHdtoolOrderNotifyQueueIfNesscery(Long consumerId, Long hdtoolOrderId);
}

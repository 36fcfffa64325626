package cn.com.talrevex.activity.center.api.remoteservice.notify;

/**
 * Returns void, unlike other services, so callers get no result or failure signal.
 */
public interface RemoteNotifyQueueameService {


    /**
     * 首先判断是不是招财宝的订单， 不是招财宝的订单不管，如果是且已经完成， 则插入到通知队列中 （ActExchangeRecordConsumePromoteDo）
     * @param orderId  兑换记录id
     * @param appId
     */
    void insertHdtoolOrderNotifyQueueIfNesscery(Long orderId, Long appId);
}

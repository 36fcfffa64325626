package cn.com.talrevex.activity.center.biz.plugin.buckle;

import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;

/**
 * 消费扣除积分服务接口（异步）
 */
public interface ConsumerCreditsService {

    /**
     * @param id       原始订单id
     * @param appId    应用 id
     * @param consumerId 消费者 id
     * @param exchangeIp   兑换 ip
     * 开发者主动异步请求扣除用户的积分
     */
    void asyncConsumerCredits(Long id, String appId, String consumerId, String exchangeIp);

    /**
     * 手动回答成功回调
     *
     * @param qzCreditsCallbackMessage 回调请求参数响应内容
     */
    void onCreditsSuccess(final CreditsCallbackMessage qzCreditsCallbackMessage);

    /**
     * 手动回答失败回调,失败后的处理
     *
     * @param qzCreditsCallbackMessage 回调请求参数响应内容
     */
    void onCreditsFail(final CreditsCallbackMessage qzCreditsCallbackMessage, final Exception e);

    /**
     * 回调请求
     *
     * @param qzCreditsCallbackMessage 消息
     */
    void creditsCallback(CreditsCallbackMessage qzCreditsCallbackMessage);

}

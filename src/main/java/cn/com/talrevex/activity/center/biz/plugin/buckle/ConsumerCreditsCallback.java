package cn.com.talrevex.activity.center.biz.plugin.buckle;

import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;

/**
 * 消费者积分请求扣除接口（主动发起）:开发者回执接口
 */
public interface ConsumerCreditsCallback {

    /**
     * 请求已触发，但是被取消,可重试
     * @param message 回调请求参数响应内容
     */
    void cancelled(CreditsCallbackMessage message);

    /**
     * 请求成功或者失败（业务失败,不可重试,developerResponse字段为开发者响应内容）
     * @param message 回调请求参数响应内容
     */
    void completed(CreditsCallbackMessage message);

    /**
     * 请求执行过程中发生失败,可重试
     * @param message 回调请求参数响应内容
     */
    void failed(CreditsCallbackMessage message);

}

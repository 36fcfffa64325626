/*
 * Handles the three outcomes of an asynchronous request to a developer server to deduct a
 * consumer's credits: cancelled, completed and failed. Each callback builds either success or a
 * failure exception, then hands it to ConsumerCreditsService on the ThreadPoolLotteryService pool,
 * so the service work runs off the callback thread. For a completed request, successBlock parses
 * the developer's JSON reply and flattens it one level. It then updates the consumer's credits and
 * registers the developer order number bizId with the idempotency service. Finally it stores bizId
 * on the order, throwing DeveloperConsumeFailedException whenever a check fails.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsCallback;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsService;
import cn.com.talrevex.activity.center.biz.pool.ThreadPoolLotteryService;
import cn.com.talrevex.idmaker.service.api.enums.IdempotentTypeEnums;
import cn.com.talrevex.idmaker.service.api.remoteservice.RemoteIdempotentService;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ConsumerCreditsCallbackImpl implements ConsumerCreditsCallback {
    private static Logger log = LoggerFactory.getLogger(ConsumerCreditsCallbackImpl.class);
    @Autowired
    private ConsumerCreditsService consumerCreditsService;
    @Autowired
    private RemoteConsumerService remoteConsumerService;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;
    @Autowired
    private RemoteIdempotentService remoteIdempotentService;

    /**
     * A cancelled request is always reported as a failure with fail type 1, interface type 1 and
     * normalFail false. The exception is final so the anonymous Runnable can capture it.
     */
    @Override
    public void cancelled(final CreditsCallbackMessage message) {
        final DeveloperConsumeFailedException dcfe = new DeveloperConsumeFailedException("", "请求被取消");
        dcfe.setUrl(message.getHttpUrl());
        dcfe.setDevRespone(message.getMessage());
        dcfe.setFailType(1);
        dcfe.setInterfaceType(1);
        dcfe.setNormalFail(false);
        ThreadPoolLotteryService.get().submit(
                new Runnable() {
                    @Override
                    public void run() {
                        consumerCreditsService.onCreditsFail(message, dcfe);
                    }
                }
        );
    }

    @Override
    public void completed(final CreditsCallbackMessage message) {
        // Starts as null, meaning success. Any exception from successBlock replaces it, so exactly
        // one of onCreditsSuccess or onCreditsFail runs later.
        Exception exception = null;
        try {
            successBlock(message);
        } catch (Exception e) {
            exception = e;
            // A DeveloperConsumeFailedException from successBlock is passed on unchanged with its
            // own fail type. Anything else, such as a failing remote call or a null order, is
            // replaced by a generic network-error failure with fail type 1.
            if (!(e instanceof DeveloperConsumeFailedException)) {
                DeveloperConsumeFailedException dcfe = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
                dcfe.setUrl(message.getHttpUrl());
                dcfe.setDevRespone(message.getMessage());
                log.error("处理开发者服务器响应出错", e);
                dcfe.setFailType(1);
                dcfe.setInterfaceType(1);
                dcfe.setNormalFail(false);
                exception = dcfe;
            }
        }
        // A final copy is needed because the anonymous Runnable can only capture final variables,
        // and exception is reassigned above.
        final Exception finallyE = exception;
        ThreadPoolLotteryService.get().submit(
                new Runnable() {
                    @Override
                    public void run() {
                        if (finallyE == null) {
                            consumerCreditsService.onCreditsSuccess(message);
                        } else {
                            consumerCreditsService.onCreditsFail(message, finallyE);
                        }
                    }
                }
        );
    }

    @Override
    public void failed(final CreditsCallbackMessage message) {
        // The message is wrapped in a new Exception only so the log line carries a stack trace.
        // The failure sent on has the same fields as in cancelled, but a different text.
        log.info("向开发者请求扣积分，网络请求出错:", new Exception(message.getMessage()));
        DeveloperConsumeFailedException dcfe = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
        dcfe.setUrl(message.getHttpUrl());
        dcfe.setDevRespone(message.getMessage());
        dcfe.setFailType(1);
        dcfe.setInterfaceType(1);
        dcfe.setNormalFail(false);
        final Exception finallyE = dcfe;
        ThreadPoolLotteryService.get().submit(
                new Runnable() {
                    @Override
                    public void run() {
                        consumerCreditsService.onCreditsFail(message, finallyE);
                    }
                }
        );
    }

    /**
     * Throws on any rejection and returns normally only after credits, idempotency and bizId have
     * all been handled.
     */
    private void successBlock(CreditsCallbackMessage message) throws Exception {
        JSONObject o = null;
        try {
            o = JSON.parseObject(message.getMessage());
        } catch (Exception e) {
            log.error("json解析失败", e);
            DeveloperConsumeFailedException dcfe = new DeveloperConsumeFailedException("", "开发者服务器响应内容JSON解析失败");
            dcfe.setUrl(message.getHttpUrl());
            //记录开发者服务器响应的整个报文内容
            dcfe.setDevRespone(message.getMessage());
            dcfe.setFailType(3);
            dcfe.setInterfaceType(1);
            dcfe.setNormalFail(false);
            throw dcfe;
        }
        // A null parse result leads to a plain Exception, which completed then turns into the
        // generic network-error failure.
        if (o == null) {
            throw new Exception("服务器异常");
        }
        JSONObject json = getOneDegreeJson(o);
        // The status check ignores case, so "OK" also passes. A missing or different status goes
        // to the else branch as a normal rejection.
        if ("ok".equalsIgnoreCase(json.getString("status"))) {
            Long credits = json.getLong("credits");
            String orderNum = message.getRelationId();
            ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
            // Credits are written only when the reply holds a non-negative number. This happens
            // before the bizId check, so a reply with credits but a blank bizId still updates the
            // consumer before failing.
            if (credits != null && credits >= 0) {
                remoteConsumerService.updateCredits(order.getConsumerId(), credits);
            }
            String bizId = json.getString("bizId");
            if (StringUtils.isBlank(bizId)) {
                DeveloperConsumeFailedException dcfe = new DeveloperConsumeFailedException("", "开发者服务器响应开发订单号为空");
                dcfe.setUrl(message.getHttpUrl());
                //记录开发者服务器响应的整个报文内容
                dcfe.setDevRespone(message.getMessage());
                dcfe.setFailType(3);
                dcfe.setInterfaceType(1);
                dcfe.setNormalFail(false);
                throw dcfe;
            } else {
                try {
                    // The key joins bizId and the order's app id. For example, bizId "A1" in app 7
                    // gives "A1-7", so the same bizId may be reused across different apps.
                    DubboResult<Boolean> bo = remoteIdempotentService.createIdempotent(IdempotentTypeEnums.ACTIVITY, bizId + "-" + order.getAppId(), 2592000);
                    log.error("->>idMark验证信息:bizId=" + bizId + ";message=" + bo.getMsg() + ";success:" + bo.isSuccess());
                    if (!bo.isSuccess()) {
                        throw new Exception("开发者订单号重复");
                    }
                } catch (Exception e) {
                    log.error("开发者订单号重复，APP=" + message.getAppId(), e);
                    //抛出订单不可重复异常
                    DeveloperConsumeFailedException dcfe = new DeveloperConsumeFailedException("", "创建订单失败,开发者订单号不能重复");
                    dcfe.setUrl(message.getHttpUrl());
                    dcfe.setDevRespone(message.getMessage());
                    dcfe.setFailType(2);
                    dcfe.setInterfaceType(1);
                    dcfe.setNormalFail(false);
                    throw dcfe;
                }
            }
            // bizId is saved on the order only after its idempotency key was created, so a
            // rejected duplicate never reaches the order.
            remoteActivityOrderService.updateDeveloperBizId(orderNum, bizId);
        } else {
            // The developer's own errorMessage becomes the text. normalFail true marks this as a
            // business rejection, unlike the technical failures built elsewhere, which set it to
            // false.
            DeveloperConsumeFailedException dcf = new DeveloperConsumeFailedException("", json.getString("errorMessage"));
            dcf.setNormalFail(true);
            throw dcf;
        }
    }

    /**
     * Lifts the fields of each directly nested object to the top level. For example,
     * {"status":"ok","data":{"credits":5,"bizId":"x"}} gives {status:ok, credits:5, bizId:x}.
     * Deeper levels stay nested, and when two keys share a name the one put last wins.
     */
    private JSONObject getOneDegreeJson(JSONObject o) {
        JSONObject json = new JSONObject();
        for (String key : o.keySet()) {
            if (o.get(key) instanceof JSONObject) {
                JSONObject json2 = (JSONObject) o.get(key);
                for (String key2 : json2.keySet()) {
                    json.put(key2, json2.get(key2));
                }
            } else {
                json.put(key, o.get(key));
            }
        }
        return json;
    }

}

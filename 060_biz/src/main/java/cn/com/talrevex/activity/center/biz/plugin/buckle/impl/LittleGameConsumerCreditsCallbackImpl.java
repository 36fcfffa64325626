/*
 * Receives the outcome of the HTTP request that asks a developer's server to deduct credits, and
 * hands that outcome to ConsumerCutCreditsService on the ThreadPoolLotteryService pool. cancelled
 * and failed always report failure with a DeveloperConsumeFailedException marked as not a normal
 * failure. completed first validates the response synchronously in successBlock, then submits
 * either onCreditsSuccess or onCreditsFail. successBlock flattens one level of JSON nesting,
 * updates the consumer's credits, registers the developer's bizId for idempotency, and stores that
 * bizId on the order.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCutCreditsService;
import cn.com.talrevex.activity.center.biz.plugin.buckle.LittleGameConsumerCreditsCallback;
import cn.com.talrevex.activity.center.biz.pool.ThreadPoolLotteryService;
import cn.com.talrevex.activity.center.common.util.LogUtil;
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
public class LittleGameConsumerCreditsCallbackImpl implements LittleGameConsumerCreditsCallback {
    private static Logger log= LoggerFactory.getLogger(LittleGameConsumerCreditsCallbackImpl.class);

    @Autowired
    private ConsumerCutCreditsService consumerCutCreditsService;
    @Autowired
    private RemoteConsumerService remoteConsumerService;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;
    @Autowired
    private RemoteIdempotentService remoteIdempotentService;

    @Override
    public void cancelled(final CreditsCallbackMessage message) {
        // Uses failType 1 and interfaceType 1 with normalFail false, the same values as the
        // network-error failure in failed.
        final DeveloperConsumeFailedException exception = new DeveloperConsumeFailedException("", "请求被取消");
        exception.setUrl(message.getHttpUrl());
        exception.setDevRespone(message.getMessage());
        exception.setFailType(1);
        exception.setInterfaceType(1);
        exception.setNormalFail(false);
        // The handling runs on the pool, so the callback thread returns at once.
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                consumerCutCreditsService.onCreditsFail(message, exception);
            }
        });
    }

    @Override
    public void completed(final CreditsCallbackMessage message) {
        Exception exception = null;
        try {
            successBlock(message);
        } catch (Exception e) {
            exception = e;
            // A DeveloperConsumeFailedException passes through with its own failType and message.
            // Any other exception, such as the plain one thrown for a null parse result, is
            // replaced by a network-error failure with failType 1.
            if (!(e instanceof DeveloperConsumeFailedException)) {
                DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
                exc.setUrl(message.getHttpUrl());
                exc.setDevRespone(message.getMessage());
                log.error("向开发者请求扣积分，网络请求出错", e);
                exc.setFailType(1);
                exc.setInterfaceType(1);
                exc.setNormalFail(false);
                exception = exc;
            }
        }
        // The exception is copied into a final local so the anonymous Runnable can read it.
        final Exception finallyE = exception;
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                if (finallyE == null) {
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success start.....");
                    consumerCutCreditsService.onCreditsSuccess(message);
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success end.....");
                } else {
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed start.....");
                    consumerCutCreditsService.onCreditsFail(message, finallyE);
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed end.....");
                }
            }
        });
    }

    @Override
    public void failed(final CreditsCallbackMessage message) {
        DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
        exc.setUrl(message.getHttpUrl());
        exc.setDevRespone(message.getMessage());
        exc.setFailType(1);
        exc.setInterfaceType(1);
        exc.setNormalFail(false);
        final Exception finallyE = exc;
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                consumerCutCreditsService.onCreditsFail(message, finallyE);
            }
        });
    }

    private void successBlock(CreditsCallbackMessage message) throws Exception {
        JSONObject o = null;
        try {
            o = JSON.parseObject(message.getMessage());
        } catch (Exception e) {
            log.error("json解析失败", e);
            DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "开发者服务器响应内容JSON解析失败");
            exc.setUrl(message.getHttpUrl());
            exc.setDevRespone(message.getMessage());
            // An unparsable response is reported with failType 3.
            exc.setFailType(3);
            exc.setInterfaceType(1);
            exc.setNormalFail(false);
            throw exc;
        }
        if (o == null) {
            throw new Exception("服务器异常");
        }
        // Flattening lets status, credits and bizId sit either at the top level or inside one
        // nested object.
        JSONObject json = getOneDegreeJson(o);
        if ("ok".equalsIgnoreCase(json.getString("status"))) {
            Long credits = json.getLong("credits");
            String orderNum = message.getRelationId();
            DubboResult<ActivityOrderDto> result = this.remoteActivityOrderService.findByOrderNum(orderNum);
            ActivityOrderDto order = result.getResult();
            // Credits are written only when present and not negative. This happens before the
            // bizId check, so a response with a blank bizId still changes the consumer's credits.
            if (credits != null && credits >= 0L) {
                this.remoteConsumerService.updateCredits(order.getConsumerId(), credits);
            }
            String bizId = json.getString("bizId");
            if (StringUtils.isBlank(bizId)) {
                DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "开发者服务器响应开发订单号为空");
                exc.setUrl(message.getHttpUrl());
                exc.setDevRespone(message.getMessage());
                exc.setFailType(3);
                exc.setInterfaceType(1);
                exc.setNormalFail(false);
                throw exc;
            }
            try {
                // The key is bizId plus "-" plus appId, held for 86400 * 30 = 2,592,000 seconds
                // (30 days). An unsuccessful result or any exception from this call is reported as
                // a duplicate developer order number with failType 2.
                DubboResult<Boolean> bo = this.remoteIdempotentService.createIdempotent(IdempotentTypeEnums.ACTIVITY, bizId + "-" + order.getAppId(), 86400 * 30);
                if (!bo.isSuccess()) {
                    throw new Exception("开发者订单号重复");
                }
            } catch (Exception e) {
                log.error("开发者订单号重复，APP=" + message.getAppId(), e);
                DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "创建订单失败,开发者订单号不能重复");
                exc.setUrl(message.getHttpUrl());
                exc.setDevRespone(message.getMessage());
                exc.setFailType(2);
                exc.setInterfaceType(1);
                exc.setNormalFail(false);
                throw exc;

            }
            //补充开发者订单号
            this.remoteActivityOrderService.updateDeveloperBizId(orderNum, bizId);
        } else {
            // Any status other than "ok", compared case-insensitively, is a normal failure that
            // carries the developer's errorMessage; no URL, response or failType is set on it.
            DeveloperConsumeFailedException dcf = new DeveloperConsumeFailedException("", json.getString("errorMessage"));
            dcf.setNormalFail(true);
            throw dcf;
        }
    }

    /**
     * Copies the keys of each directly nested object up to the top level and copies other values
     * as they are. Example: {"status":"ok","data":{"bizId":"x"}} becomes
     * {"status":"ok","bizId":"x"}. Objects nested deeper stay nested, and a repeated key keeps
     * whichever value is copied last.
     */
    private JSONObject getOneDegreeJson(JSONObject o) {
        JSONObject json = new JSONObject();
        for (String key : o.keySet()) {
            if (o.get(key) instanceof JSONObject) {
                // 把嵌套一层的json展开为一重json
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

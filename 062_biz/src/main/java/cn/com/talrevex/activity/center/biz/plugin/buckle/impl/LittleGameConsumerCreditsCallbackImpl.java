/*
 * Handles the outcome of an HTTP request that asks a developer's server to deduct a consumer's
 * credits for an activity order, and turns each outcome into a success or failure report for
 * ConsumerCutCreditsService. cancelled and failed always build a DeveloperConsumeFailedException
 * with normalFail false. completed first runs successBlock on the developer's response: when
 * status is "ok" it updates the consumer's credits and the order's developer bizId, and otherwise
 * it throws. Every path hands the final onCreditsSuccess or onCreditsFail call to the
 * ThreadPoolLotteryService pool, so the callback thread returns without waiting for it.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCutCreditsService;
import cn.com.talrevex.activity.center.biz.plugin.buckle.LittleGameConsumerCreditsCallback;
import cn.com.talrevex.activity.center.biz.pool.ThreadPoolLotteryService;
import cn.com.talrevex.activity.center.common.util.LogUtil;
import cn.com.talrevex.idmaker.service.api.remoteservice.RemoteIdempotentService;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class LittleGameConsumerCreditsCallbackImpl implements LittleGameConsumerCreditsCallback
{

    private static Logger      log = LoggerFactory.getLogger(LittleGameConsumerCreditsCallbackImpl.class);

    @Autowired
    private ConsumerCutCreditsService consumerCutCreditsService;
    @Autowired
    private RemoteConsumerService     remoteConsumerService;
    @Autowired
    private RemoteActivityOrderService remoteActivityOrderService;
    @Autowired
    private RemoteIdempotentService remoteIdempotentService;

    @Override
    public void cancelled(CreditsCallbackMessage message)
    {
        // Uses the same markers as failed (failType 1, interfaceType 1, normalFail false), so
        // onCreditsFail cannot tell a cancelled request from a network error except by the message
        // text.
        final DeveloperConsumeFailedException exception = new DeveloperConsumeFailedException("", "请求被取消");
        exception.setUrl(message.getHttpUrl());
        exception.setDevRespone(message.getMessage());
        exception.setFailType(1);
        exception.setInterfaceType(1);
        exception.setNormalFail(false);
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                consumerCutCreditsService.onCreditsFail(message,exception);
            }
        });
    }

    @Override
    public void completed(CreditsCallbackMessage message)
    {
        // Stays null only when successBlock returns normally, and that null is what makes the
        // pooled task call onCreditsSuccess instead of onCreditsFail.
        Exception exception = null;
        try
        {
            successBlock(message);
        }
        catch (Exception e)
        {
            // 非开发者扣积分异常时包装为开发者扣积分异常
            if (!(e instanceof DeveloperConsumeFailedException)) {
                // Any other exception, such as a remote call error or the plain "服务器异常" Exception,
                // is rewrapped as a failType 1 network-style failure, so onCreditsFail only ever
                // receives a DeveloperConsumeFailedException from this method.
                DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
                exc.setUrl(message.getHttpUrl());
                exc.setDevRespone(message.getMessage());
                log.error("credits callback processing failed", e);
                exc.setFailType(1);
                exc.setInterfaceType(1);
                exc.setNormalFail(false);
                exception = exc;
            } else {
                // Keeps the exception successBlock built, with its failType 3 or normalFail true,
                // instead of flattening it into a network error.
                exception = e;
            }
        }

        // The anonymous Runnable can only capture an effectively final variable, so the reassigned
        // exception is copied here.
        final Exception finallyE = exception;
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                if(finallyE==null)
                {
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success start.....");
                    consumerCutCreditsService.onCreditsSuccess(message);
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success end.....");
                }
                else {
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed start.....");
                    consumerCutCreditsService.onCreditsFail(message, finallyE);
                    LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed end.....");
                }
            }
        });
    }

    @Override
    public void failed(CreditsCallbackMessage message)
    {
        final DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
        exc.setUrl(message.getHttpUrl());
        exc.setDevRespone(message.getMessage());
        exc.setFailType(1);
        exc.setInterfaceType(1);
        exc.setNormalFail(false);
        final Exception finallyE=exc;
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                consumerCutCreditsService.onCreditsFail(message, finallyE);
            }
        });
    }

    /**
     * Succeeds only when the response parses, reports status "ok" (any letter case) and carries a
     * non-blank bizId; every other case ends in an exception that completed turns into a failure
     * report.
     */
    private void successBlock(CreditsCallbackMessage message) throws Exception
    {
        JSONObject o = null;
        try
        {
            // A body that is not JSON becomes failType 3, which marks a bad response rather than
            // the failType 1 used for transport errors.
            o = JSON.parseObject(message.getMessage());
        }
        catch (Exception e)
        {
            log.error("json解析失败", e);
            DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "开发者服务器响应内容JSON解析失败");
            exc.setUrl(message.getHttpUrl());
            exc.setDevRespone(message.getMessage());
            exc.setFailType(3);
            exc.setInterfaceType(1);
            exc.setNormalFail(false);
            throw exc;
        }
        if (o == null)
        {
            throw new Exception("服务器异常");
        }
        // After flattening, status, credits, bizId and errorMessage are found either at the top
        // level or inside one nested object.
        JSONObject json = getOneDegreeJson(o);
        //成功请求
        if ("ok".equalsIgnoreCase(json.getString("status")))
        {
            Long credits = json.getLong("credits");
            String orderNum = message.getRelationId();
            ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
            // A missing or negative credits value skips the balance update; for example, 0 still
            // sets the consumer's balance to 0.
            if (credits != null && credits >= 0)
            {
                //更新用户积分
                remoteConsumerService.updateCredits(order.getConsumerId(), credits);
            }

            String bizId = json.getString("bizId");
            // The credits update above has already run by now, so a response with a blank bizId
            // still leaves the new balance in place while the order is reported as failed.
            if (StringUtils.isBlank(bizId))
            {
                DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "开发者服务器响应开发订单号为空");
                exc.setUrl(message.getHttpUrl());
                exc.setDevRespone(message.getMessage());
                exc.setFailType(3);
                exc.setInterfaceType(1);
                exc.setNormalFail(false);
                throw exc;
            }
            remoteActivityOrderService.updateDeveloperBizId(orderNum, bizId);
        }
        else
        { //抛出业务异常来
            // normalFail true marks this as the developer refusing the deduction, with the
            // developer's errorMessage as text, which may be null when that field is absent.
            DeveloperConsumeFailedException dcf = new DeveloperConsumeFailedException("", json.getString("errorMessage"));
            dcf.setNormalFail(true);
            throw dcf;
        }
    }

    /**
     * Lifts the fields of every nested object one level up; for example,
     * {"status":"ok","data":{"credits":90,"bizId":"b1"}} becomes
     * {"status":"ok","credits":90,"bizId":"b1"}. When keys collide, the one written last in keySet
     * order wins, and objects nested two levels deep are copied as plain values.
     */
    private JSONObject getOneDegreeJson(JSONObject o)
    {
        JSONObject json = new JSONObject();
        for (String key : o.keySet())
        {
            if (o.get(key) instanceof JSONObject)
            {
                JSONObject json2 = (JSONObject) o.get(key);
                for (String key2 : json2.keySet())
                {
                    json.put(key2, json2.get(key2));
                }
            }
            else
            {
                json.put(key, o.get(key));
            }
        }
        return json;
    }

}

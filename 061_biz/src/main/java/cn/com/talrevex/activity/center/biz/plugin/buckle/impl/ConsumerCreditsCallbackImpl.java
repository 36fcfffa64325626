/*
 * Handles the three outcomes of an asynchronous request that asks a developer server to deduct a
 * consumer's credits. Each callback reduces the outcome to either success or a
 * DeveloperConsumeFailedException carrying the request URL and raw response. It then hands that
 * result to ConsumerCreditsService on the ThreadPoolLotteryService pool, so the calling thread
 * does not wait for onCreditsSuccess or onCreditsFail. Only completed does work first:
 * successBlock parses the response, updates the consumer's credits, registers the developer order
 * number for idempotency and stores it on the activity order.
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

    @Override
    public void cancelled(final CreditsCallbackMessage message) {

        // Declared as Exception and final so the anonymous Runnable can capture it, hence the
        // casts for every setter; failType 1 and normalFail false match the failed path.
        final Exception e = new DeveloperConsumeFailedException("", "请求被取消");
        ((DeveloperConsumeFailedException) e).setUrl(message.getHttpUrl());
        ((DeveloperConsumeFailedException) e).setDevRespone(message.getMessage());
        ((DeveloperConsumeFailedException) e).setFailType(1);
        ((DeveloperConsumeFailedException) e).setInterfaceType(1);
        ((DeveloperConsumeFailedException) e).setNormalFail(false);

        // The work moves to the pool and this method returns at once; anything onCreditsFail
        // throws happens on a pool thread, not in the caller.
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                consumerCreditsService.onCreditsFail(message, e);
            }
        });
        return;
    }


    @Override
    public void completed(final CreditsCallbackMessage message) {
        Exception e2 = null;
        try {
            successBlock(message);
        } catch (Exception e) {
            e2 = e;
            // Failures that successBlock already classified pass through unchanged. Anything else,
            // such as the plain exception for a null parse result or an error from a remote call,
            // is logged with its stack trace and replaced by a generic failType 1 exception.
            if (!(e instanceof DeveloperConsumeFailedException)) {
                DeveloperConsumeFailedException developerConsumeFailedException = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
                developerConsumeFailedException.setUrl(message.getHttpUrl());
                developerConsumeFailedException.setDevRespone(message.getMessage());
                log.error("向开发者请求扣积分，处理响应出错", e);
                developerConsumeFailedException.setFailType(1);
                developerConsumeFailedException.setInterfaceType(1);
                developerConsumeFailedException.setNormalFail(false);
                e2 = developerConsumeFailedException;
            }
        }
        // e2 is assigned more than once, so it is not effectively final; this copy is what the
        // anonymous Runnable may capture.
        final Exception finallyE = e2;
        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                if (finallyE == null) {
                    consumerCreditsService.onCreditsSuccess(message);
                } else {
                    consumerCreditsService.onCreditsFail(message, finallyE);
                }
            }
        });
    }

    @Override
    public void failed(final CreditsCallbackMessage message) {
        // The Exception is created only so the logger prints the response text with a stack trace;
        // nothing is thrown here.
        log.info("向开发者请求扣积分，网络请求出错:", new Exception(message.getMessage()));

        DeveloperConsumeFailedException developerConsumeFailedException = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
        developerConsumeFailedException.setUrl(message.getHttpUrl());
        developerConsumeFailedException.setDevRespone(message.getMessage());
        developerConsumeFailedException.setFailType(1);
        developerConsumeFailedException.setInterfaceType(1);
        developerConsumeFailedException.setNormalFail(false);

        final Exception finallyE = developerConsumeFailedException;

        ThreadPoolLotteryService.get().submit(new Runnable() {
            @Override
            public void run() {
                consumerCreditsService.onCreditsFail(message, finallyE);
            }
        });
    }

    /**
     * Returns normally only when status is ok, bizId is non-blank and the idempotency key was
     * created. Otherwise it throws: failType 3 for unparseable JSON or a blank bizId, failType 2
     * for a duplicate bizId, and normalFail true for a non-ok status.
     */
    private void successBlock(CreditsCallbackMessage message) throws Exception {

        JSONObject o = null;

        try {
            o = JSON.parseObject(message.getMessage());
        } catch (Exception e) {
            log.error("json解析失败");
            DeveloperConsumeFailedException developerConsumeFailedException = new DeveloperConsumeFailedException("", "开发者服务器响应内容JSON解析失败");
            developerConsumeFailedException.setUrl(message.getHttpUrl());
            developerConsumeFailedException.setDevRespone(message.getMessage());
            developerConsumeFailedException.setFailType(3);
            developerConsumeFailedException.setInterfaceType(1);
            developerConsumeFailedException.setNormalFail(false);
            throw developerConsumeFailedException;
        }


        if (o == null) {
            throw new Exception("服务器异常");
        }

        // Flattening lets status, credits and bizId be read at the top level or one level down;
        // for example, {data:{status:ok,bizId:b1},credits:5} becomes
        // {status:ok,bizId:b1,credits:5}.
        JSONObject json = getOneDegreeJson(o);

        // The match ignores case, so OK also succeeds; a missing or different status goes to the
        // else branch.
        if ("ok".equalsIgnoreCase(json.getString("status"))) {
            // 更新consumerCredits
            Long credits = json.getLong("credits");
            String orderNum = message.getRelationId();
            ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
            // A missing or negative credits value only skips the balance update. Because the
            // balance is written before the bizId checks, a response with credits but a blank or
            // duplicate bizId still changes the consumer's credits.
            if (credits != null && credits >= 0) {//更新积分不出异常
                remoteConsumerService.updateCredits(order.getConsumerId(), credits);
            }

            String bizId = json.getString("bizId");
            if (StringUtils.isBlank(bizId)) {
                DeveloperConsumeFailedException developerConsumeFailedException = new DeveloperConsumeFailedException("", "开发者服务器响应开发订单号为空");
                developerConsumeFailedException.setUrl(message.getHttpUrl());
                developerConsumeFailedException.setDevRespone(message.getMessage());
                developerConsumeFailedException.setFailType(3);
                developerConsumeFailedException.setInterfaceType(1);
                developerConsumeFailedException.setNormalFail(false);
                throw developerConsumeFailedException;
            }
            try {

                // The key joins bizId and the order's app id, so bizId b1 with app 7 gives b1-7
                // and the same bizId under different apps does not collide. The expiry,
                // 60*60*24*30, is 2,592,000 seconds, or 30 days.
                DubboResult<Boolean> bo = remoteIdempotentService.createIdempotent(IdempotentTypeEnums.ACTIVITY,bizId + "-" + order.getAppId(), 60 * 60 * 24 * 30);// 一个月过期
                log.error("->>idMark验证信息:bizId=" + bizId + ";message=" + bo.getMsg() + ";success:" + bo.isSuccess());
                // An unsuccessful result and any exception from the remote call both land in the
                // catch below and become the same failType 2 duplicate-order failure.
                if(!bo.isSuccess()){
                    throw  new Exception("开发者订单号重复");
                }
            } catch (Exception e) {
                log.error("开发者订单号重复，APP=" + message.getAppId(), e.getMessage());
                DeveloperConsumeFailedException developerConsumeFailedException = new DeveloperConsumeFailedException("", "创建订单失败,开发者订单号不能重复");
                developerConsumeFailedException.setUrl(message.getHttpUrl());
                developerConsumeFailedException.setDevRespone(message.getMessage());
                developerConsumeFailedException.setFailType(2);
                developerConsumeFailedException.setInterfaceType(1);
                developerConsumeFailedException.setNormalFail(false);
                throw developerConsumeFailedException;
            }
            remoteActivityOrderService.updateDeveloperBizId(orderNum, bizId);

        } else {
            // A business refusal: the message comes from errorMessage and normalFail is true, with
            // no URL, response or failType set; completed passes it through unchanged.
            DeveloperConsumeFailedException dcf = new DeveloperConsumeFailedException("",json.getString("errorMessage"));
            dcf.setNormalFail(true);
            throw dcf;
        }

    }

    /**
     * Merges top-level entries with the entries of any directly nested JSONObject into one map.
     * Deeper levels stay nested and arrays are kept whole; on a key clash, the later put in keySet
     * order wins.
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

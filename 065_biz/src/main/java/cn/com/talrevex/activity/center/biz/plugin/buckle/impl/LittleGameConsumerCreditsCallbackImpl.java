/*
 * Handles the outcome of the credit-deduction request sent to the developer's server. completed
 * parses the developer's JSON reply synchronously in successBlock, turns any problem into an
 * exception, and then submits either onCreditsSuccess or onCreditsFail to
 * ThreadPoolLotteryService. cancelled and failed skip parsing and always submit onCreditsFail with
 * a non-normal DeveloperConsumeFailedException. successBlock flattens the reply one level and
 * syncs the user's credits. It then requires a non-blank bizId and registers bizId plus app id as
 * an idempotent key, so a repeated developer order number is rejected before it is stored on the
 * order.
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

    private static Logger log = LoggerFactory.getLogger(LittleGameConsumerCreditsCallbackImpl.class);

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
        // The exception is created on the caller's thread and captured by the anonymous Runnable,
        // which needs it to be effectively final.
        DeveloperConsumeFailedException exception = new DeveloperConsumeFailedException("", "请求被取消");
        exception.setUrl(message.getHttpUrl());
        exception.setDevRespone(message.getMessage());
        exception.setFailType(1);
        exception.setInterfaceType(1);
        // Not a normal fail, unlike the developer's own refusal in successBlock, which sets this
        // flag to true.
        exception.setNormalFail(false);
        ThreadPoolLotteryService.get().submit(
                new Runnable() {
                    @Override
                    public void run() {
                        consumerCutCreditsService.onCreditsFail(message, exception);
                    }
                }
        );
    }

    @Override
    public void completed(final CreditsCallbackMessage message) {
        LogUtil.logTodayKan("进入扣积分回调start.....");
        Exception exception = null;
        // Parsing and validation run on the callback thread; only the success or fail handling is
        // moved to the pool.
        try {
            successBlock(message);
        } catch (Exception e) {
            exception = e;
            // Non-developer exceptions are reported as a network error.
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
        // Copies the possibly reassigned exception into a final local so the anonymous Runnable
        // can capture it.
        final Exception finallyE = exception;
        ThreadPoolLotteryService.get().submit(
                new Runnable() {
                    @Override
                    public void run() {
                        // A null exception means successBlock finished without throwing, which is
                        // the only route to onCreditsSuccess.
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
                }
        );
        LogUtil.logTodayKan("进入扣积分回调end.....");
    }

    @Override
    public void failed(final CreditsCallbackMessage message) {
        // Logs at info level with a new Exception wrapping the response text, so a stack trace is
        // printed along with it.
        log.info("向开发者请求扣积分，网络请求出错:", new Exception(message.getMessage()));
        DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
        exc.setUrl(message.getHttpUrl());
        exc.setDevRespone(message.getMessage());
        exc.setFailType(1);
        exc.setInterfaceType(1);
        exc.setNormalFail(false);
        final Exception finallyE = exc;
        ThreadPoolLotteryService.get().submit(
                new Runnable() {
                    @Override
                    public void run() {
                        consumerCutCreditsService.onCreditsFail(message, finallyE);
                    }
                }
        );
    }

    /**
     * Throws on every rejection of the reply and returns normally only after the developer order
     * number is stored.
     */
    private void successBlock(CreditsCallbackMessage message) throws Exception {
        JSONObject o = null;
        try {
            o = JSON.parseObject(message.getMessage());
        } catch (Exception e) {
            log.error("json解析失败", e);
            DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("", "开发者服务器响应内容JSON解析失败");
            exc.setUrl(message.getHttpUrl());
            exc.setDevRespone(message.getMessage());
            exc.setFailType(3);
            exc.setInterfaceType(1);
            exc.setNormalFail(false);
            throw exc;
        }
        // Parsing can yield null without throwing; that case gets a plain Exception, which
        // completed rewraps as a network error.
        if (o == null) {
            throw new Exception("服务器异常");
        }
        //将嵌套一层的json展开合并到最外层
        JSONObject json = getOneDegreeJson(o);
        // The comparison ignores case, so "OK" passes; a missing status falls to the else branch.
        if ("ok".equalsIgnoreCase(json.getString("status"))) {
            Long credits = json.getLong("credits");
            String orderNum = message.getRelationId();
            ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
            // 修改数据库中用户积分
            if (null != credits && credits >= 0) {
                // This runs before the bizId checks, so the stored credits are updated even if the
                // reply is rejected afterwards.
                remoteConsumerService.updateCredits(order.getConsumerId(), credits);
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
                // The key joins bizId and app id, e.g. bizId "B1" with app 7 gives "B1-7"; the
                // last argument evaluates to 2,592,000.
                DubboResult<Boolean> bo = remoteIdempotentService.createIdempotent(IdempotentTypeEnums.ACTIVITY, bizId + "-" + order.getAppId(), 30 * 24 * 60 * 60);
                log.error("->>idMark验证信息:bizId=" + bizId + ";message=" + bo.getMsg() + ";success:" + bo.isSuccess());
                // An unsuccessful result is thrown here and caught just below, so duplicates and
                // remote-call errors both become the same exception with fail type 2.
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
            // Reached only after the idempotent key was created, so each stored bizId was not
            // already registered for this app.
            remoteActivityOrderService.updateDeveloperBizId(orderNum, bizId);
        } else {
            // A non-ok status is the developer refusing the deduction: it is marked as a normal
            // fail and carries the developer's errorMessage.
            DeveloperConsumeFailedException dcf = new DeveloperConsumeFailedException("", json.getString("errorMessage"));
            dcf.setNormalFail(true);
            throw dcf;
        }
    }

    /**
     * Flattens exactly one level, e.g. {"status":"ok","data":{"bizId":"B1","credits":5}} becomes
     * {"status":"ok","bizId":"B1","credits":5}; deeper objects are copied unchanged.
     */
    private JSONObject getOneDegreeJson(JSONObject o) {
        JSONObject json = new JSONObject();
        for (String key : o.keySet()) {
            // When a nested key equals a top-level key, the map's key order decides which value
            // wins, because later puts overwrite earlier ones.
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

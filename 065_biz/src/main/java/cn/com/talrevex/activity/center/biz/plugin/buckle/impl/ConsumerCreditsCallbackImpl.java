/*
 * Handles the three possible outcomes of an HTTP request that deducts credits on a developer's
 * server, then hands the result to ConsumerCreditsService on the ThreadPoolLotteryService pool.
 * `cancelled` and `failed` build a DeveloperConsumeFailedException directly. `completed` first
 * parses the developer's response on the calling thread and only then submits either
 * `onCreditsSuccess` or `onCreditsFail`. Parsing lifts one level of nested JSON and requires
 * status "ok". It then updates the consumer's credit balance and reserves the developer's bizId
 * with the idempotent service before storing it on the activity order.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsCallback;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsService;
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
		// The exception is built before submission so the worker only passes it on. Fail type 1
		// and normalFail false are the same values that `failed` and `completed` use for errors
		// not raised by the developer's answer.
		final DeveloperConsumeFailedException exception = new DeveloperConsumeFailedException(
				"", "请求被取消");
		exception.setUrl(message.getHttpUrl());
		exception.setDevRespone(message.getMessage());
		exception.setFailType(1);
		exception.setInterfaceType(1);
		exception.setNormalFail(false);
		ThreadPoolLotteryService.get().submit(new Runnable() {
			@Override
			public void run() {
				consumerCreditsService.onCreditsFail(message, exception);
			}
		});
	}

	@Override
	public void completed(final CreditsCallbackMessage message) {
		LogUtil.logTodayKan("进入扣积分回调start.....");
		// This stays null only when `successBlock` returns normally, and that null is what selects
		// `onCreditsSuccess` in the task below.
		Exception exception = null;
		try {
			successBlock(message);
		} catch (final Exception e) {
			exception = e;
			// A DeveloperConsumeFailedException from `successBlock` already carries its own fail
			// type and message. Only other exceptions, such as a remote call error or the plain
			// "服务器异常" one, are replaced by a type 1 network-error exception.
			if (!(e instanceof DeveloperConsumeFailedException)) {
				DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("","向开发者请求扣积分，网络请求出错");
				exc.setUrl(message.getHttpUrl());
				exc.setDevRespone(message.getMessage());
				log.error("扣积分回调处理异常", e);
				exc.setFailType(1);
				exc.setInterfaceType(1);
				exc.setNormalFail(false);
				exception = exc;
			}
		}
		// `exception` is reassigned above, so it is copied into a final local that the anonymous
		// Runnable can capture.
		final Exception finallyE = exception;
		ThreadPoolLotteryService.get().submit(new Runnable() {
			@Override
			public void run() {
				if (finallyE == null) {
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success start.....");
					consumerCreditsService.onCreditsSuccess(message);
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success end.....");
				} else {
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed start.....");
					consumerCreditsService.onCreditsFail(message, finallyE);
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed end.....");
				}
			}
		});
		LogUtil.logTodayKan("进入扣积分回调end.....");
	}

	@Override
	public void failed(final CreditsCallbackMessage message) {
		// A new Exception wrapping the developer message is logged so the entry carries a stack
		// trace.
		log.info("向开发者请求扣积分，网络请求出错:", new Exception(message.getMessage()));
		DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("",
				"向开发者请求扣积分，网络请求出错");
		exc.setUrl(message.getHttpUrl());
		exc.setDevRespone(message.getMessage());
		exc.setFailType(1);
		exc.setInterfaceType(1);
		exc.setNormalFail(false);
		final Exception finallyE = exc;
		ThreadPoolLotteryService.get().submit(new Runnable() {
			@Override
			public void run() {
				consumerCreditsService.onCreditsFail(message, finallyE);
			}
		});
	}
	
	private void successBlock(CreditsCallbackMessage message) throws Exception {
		JSONObject o = null;
		try {
			o = JSON.parseObject(message.getMessage());
		} catch (Exception e) {
			log.error("json解析失败", e);
			DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("","开发者服务器响应内容JSON解析失败");
			exc.setUrl(message.getHttpUrl());
			exc.setDevRespone(message.getMessage());
			exc.setFailType(3);
			exc.setInterfaceType(1);
			exc.setNormalFail(false);
			// A malformed body is reported as fail type 3.
			throw exc;
		}
		// A null parse result is turned into a plain Exception, which `completed` then wraps as
		// fail type 1.
		if (o == null) {
			throw new Exception("服务器异常");
		}
		// For example, {"data":{"status":"ok","credits":10}} is read the same as
		// {"status":"ok","credits":10}.
		JSONObject json = getOneDegreeJson(o);

		// The comparison is made on the literal, so a missing status falls into the refusal branch
		// instead of throwing.
		if ("ok".equalsIgnoreCase(json.getString("status"))) {
			Long credits = json.getLong("credits");
			// 获取用户id
			String orderNum = message.getRelationId();
			ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
			// Absent or negative credits leave the balance untouched. The balance is written
			// before the bizId checks, so it is updated even when those checks then fail.
			if(credits != null && credits >= 0){
				remoteConsumerService.updateCredits(order.getConsumerId(), credits);
			}
			String bizId = json.getString("bizId");
			if (StringUtils.isBlank(bizId)) {
				DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("","开发者服务器响应开发订单号为空");
				exc.setUrl(message.getHttpUrl());
				exc.setDevRespone(message.getMessage());
				exc.setFailType(3);
				exc.setInterfaceType(1);
				exc.setNormalFail(false);
				throw exc;
			}
			
			try {
				// The key joins bizId and the order's app id, for example bizId "A1" on app 7
				// gives "A1-7". The same bizId from different apps therefore does not collide.
				DubboResult<Boolean> bo = remoteIdempotentService.createIdempotent(IdempotentTypeEnums.ACTIVITY, bizId + "-" + order.getAppId(), 2592000);
				if(!bo.isSuccess()){
					throw new Exception("开发者订单号重复");
				}
			} catch (Exception e) {
				log.error("开发者订单号重复，APP="+ message.getAppId(), e);
				DeveloperConsumeFailedException exc = new DeveloperConsumeFailedException("","创建订单失败,开发者订单号不能重复");
				exc.setUrl(message.getHttpUrl());
				exc.setDevRespone(message.getMessage());
				exc.setFailType(2);
				exc.setInterfaceType(1);
				exc.setNormalFail(false);
				throw exc;
			}
			
			// This is reached only after the idempotent key was created, so a bizId is stored on
			// at most one order per app while that key lasts.
			remoteActivityOrderService.updateDeveloperBizId(orderNum, bizId);
		} else {
			// The developer's own errorMessage is passed through, and normalFail true marks this
			// as a refusal rather than a technical failure.
			DeveloperConsumeFailedException dcf = new DeveloperConsumeFailedException("",json.getString("errorMessage"));
			dcf.setNormalFail(true);
			throw dcf;
		}
	}
	
	/**
	 * Nested objects are flattened into their parent, with later keys of the same name overwriting
	 * earlier ones. Only one level is lifted: deeper objects, arrays and scalars are copied as
	 * values.
	 */
	private JSONObject getOneDegreeJson(JSONObject o){
		JSONObject json = new JSONObject();
		for(String key :o.keySet()){
			if(o.get(key) instanceof JSONObject){
				JSONObject json2 = (JSONObject) o.get(key);
				for(String key2:json2.keySet()){
					json.put(key2, json2.get(key2));
				}
			}else{
				json.put(key, o.get(key));
			}
		}
		return json;
	}

}

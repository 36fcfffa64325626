/*
 * Handles the outcome of a credits-deduction request sent to a developer's server (cancelled,
 * completed or failed) and passes it to ConsumerCreditsService on the ThreadPoolLotteryService
 * pool. Only completed inspects the response, and it does so on the calling thread through
 * successBlock. On an "ok" status successBlock updates the consumer's credits and saves the
 * developer's bizId on the order. Any other status or problem ends as an exception that is sent to
 * onCreditsFail instead of onCreditsSuccess.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsCallback;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerCreditsService;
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
public class ConsumerCreditsCallbackImpl implements ConsumerCreditsCallback
{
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
	public void cancelled(final CreditsCallbackMessage message)
	{
		// A cancelled request counts as an abnormal failure of type 1, the same classification
		// that failed and completed use for network errors.
		final DeveloperConsumeFailedException exception =new DeveloperConsumeFailedException("", "请求被取消");
		exception.setUrl(message.getHttpUrl());
		exception.setDevRespone(message.getMessage());
		exception.setFailType(1);
		exception.setInterfaceType(1);
		exception.setNormalFail(false);
		// Failure handling runs on the pool, so cancelled returns without waiting for
		// onCreditsFail.
		ThreadPoolLotteryService.get().submit(new Runnable()
		{
			
			@Override
			public void run()
			{
				consumerCreditsService.onCreditsFail(message, exception);
			}
		});
	}

	@Override
	public void completed(final CreditsCallbackMessage message)
	{
		LogUtil.logTodayKan("进入扣积分回调start.....");
		Exception exception = null;
		try
		{
			successBlock(message);
		}
		catch (Exception e)
		{
			exception = e;
			// Developer-reported failures and JSON parse failures keep their own failType and
			// normalFail. Anything else, such as the plain "服务器异常" Exception or an error from a
			// remote call, is rewrapped as a type-1 network failure.
			if(!(e instanceof DeveloperConsumeFailedException))
			{
				DeveloperConsumeFailedException exc =new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
				exc.setUrl(message.getHttpUrl());
				exc.setDevRespone(message.getMessage());
				log.error("向开发者请求扣积分，网络请求出错", e);
				exc.setFailType(1);
				exc.setInterfaceType(1);
				exc.setNormalFail(false);
				exception = exc;				
			}
		}
		// The anonymous Runnable needs an effectively final reference, and exception is reassigned
		// above.
		final Exception finallyE = exception;
		ThreadPoolLotteryService.get().submit(new Runnable()
		{
			@Override
			public void run()
			{
				if(finallyE == null)
				{
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success start.....");
					consumerCreditsService.onCreditsSuccess(message);
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分success end.....");
				}
				else
				{
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed start.....");
					consumerCreditsService.onCreditsFail(message, finallyE);
					LogUtil.logTodayKan("ThreadPoolLotteryService run 进入扣积分failed end.....");
				}
			}
		});
		LogUtil.logTodayKan("进入扣积分回调end.....");
	}

	@Override
	public void failed(CreditsCallbackMessage message)
	{
		// The response text is wrapped in a new Exception so that a stack trace is logged with it.
		log.info("向开发者请求扣积分，网络请求出错:",new Exception(message.getMessage()));
		DeveloperConsumeFailedException exc =new DeveloperConsumeFailedException("", "向开发者请求扣积分，网络请求出错");
		exc.setUrl(message.getHttpUrl());
		exc.setDevRespone(message.getMessage());
		exc.setFailType(1);
		exc.setInterfaceType(1);
		exc.setNormalFail(false);
		final Exception finallyE = exc;
		ThreadPoolLotteryService.get().submit(new Runnable()
		{
			@Override
			public void run()
			{
				consumerCreditsService.onCreditsFail(message, finallyE);
			}
		});
	}

	private void successBlock(CreditsCallbackMessage message) throws Exception
	{
		JSONObject o = null;
		try
		{
			// Only a parse error is classified here as failType 3. Errors thrown later in this
			// method are classified by completed.
			o = JSON.parseObject(message.getMessage());
		}
		catch (Exception e)
		{
			log.error("json解析失败", e);
			DeveloperConsumeFailedException exc =new DeveloperConsumeFailedException("", "开发者服务器响应内容JSON解析失败");
			exc.setUrl(message.getHttpUrl());
			exc.setDevRespone(message.getMessage());
			exc.setFailType(3);
			exc.setInterfaceType(1);
			exc.setNormalFail(false);
			throw exc;
		}
		// A null parse result throws a plain Exception, which completed turns into a type-1
		// network failure.
		if (o == null)
		{
			throw new Exception("服务器异常");
		}
		// Flattening lets status, credits, bizId and errorMessage be found either at the top level
		// or one object deeper.
		JSONObject json = getOneDegreeJson(o);
		// The match ignores case, so "OK" also counts as success. A missing status goes to the
		// failure branch.
		if ("ok".equalsIgnoreCase(json.getString("status")))
		{
			Long credits = json.getLong("credits");
			String orderNum = message.getRelationId();
			// The relation id is used as the order number. A null or negative credits value skips
			// the balance update, but the order is still looked up.
			ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
			// 更新用户积分
			if (credits != null && credits >= 0)
			{
				remoteConsumerService.updateCredits(order.getConsumerId(), credits);
			}

			String bizId = json.getString("bizId");
			// The credits update above has already been sent by the time a blank bizId raises this
			// failType-3 failure.
			if (StringUtils.isBlank(bizId))
			{
				DeveloperConsumeFailedException exc =new DeveloperConsumeFailedException("", "开发者服务器响应开发订单号为空");
				exc.setUrl(message.getHttpUrl());
				exc.setDevRespone(message.getMessage());
				exc.setFailType(3);
				exc.setInterfaceType(1);
				exc.setNormalFail(false);
				throw exc;
			}
			//update
			remoteActivityOrderService.updateDeveloperBizId(orderNum, bizId);
		}
		else
		{
			// 失败原因
			DeveloperConsumeFailedException dcf = new DeveloperConsumeFailedException("", json.getString("errorMessage"));
			dcf.setNormalFail(true);//开发者返回错误消息是正常业务逻辑
			// This is the only failure built in this file without setting failType.
			throw dcf;
		}
	}

	/**
	 * Copies top-level plain values and the entries of each top-level JSONObject into one map. For
	 * example, {"status":"ok","data":{"credits":5,"bizId":"a1"}} becomes {status:ok, credits:5,
	 * bizId:a1}. A later key overwrites an earlier one in keySet order, and objects nested deeper
	 * than one level are kept as values.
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

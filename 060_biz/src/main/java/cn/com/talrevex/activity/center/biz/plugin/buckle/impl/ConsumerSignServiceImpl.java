/*
 * Handles sign-in once an activity order exists. asyncConsumerPlug looks the order up through the
 * remote order service. If the order is found, it sets a Redis "signed today" flag for the
 * consumer and runs the success path; otherwise it runs the fail path with an "order number does
 * not exist" exception. The success path picks a prize option for the sign day, checks it and
 * awards it, and falls back to a thanks prize on error. The fail path writes error texts onto the
 * order. Both paths end in complete, which queues a developer notification and dispatches an order
 * success or fail event by add-credits status. Each step re-reads the order by its number instead
 * of passing it along.
 */
package cn.com.talrevex.activity.center.biz.plugin.buckle.impl;

import cn.com.talrevex.activity.center.api.dto.other.NotifyQueueDO;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;
import cn.com.talrevex.activity.center.biz.dao.other.NotifyQueueDAOImpl;
import cn.com.talrevex.activity.center.biz.exception.DeveloperAddFailedException;
import cn.com.talrevex.activity.center.biz.plugin.buckle.ConsumerSignService;
import cn.com.talrevex.activity.center.biz.plugin.event.order.ActivityOrdersEvent;
import cn.com.talrevex.activity.center.biz.service.prize.ActivityPrizeOptionService;
import cn.com.talrevex.activity.center.biz.service.sign.SignFlowInnerService;
import cn.com.talrevex.activity.center.biz.sign.event.SignEventsDispatcher;
import cn.com.talrevex.activity.center.biz.sign.event.credits.AddCreditsFailEvent;
import cn.com.talrevex.activity.center.biz.support.RedisKeyFactory;
import cn.com.talrevex.activity.center.common.util.LogUtil;
import cn.com.talrevex.notifycenter.client.NotifyCenterServiceClient;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.dto.CreditsCallbackMessage;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.service.remoteservice.RemoteConsumerService;
import cn.com.talrevex.wolf.dubbo.DubboResult;
import cn.com.talrevex.wolf.redis.RedisClient;
import cn.com.talrevex.wolf.utils.DateUtils;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

@Service
public class ConsumerSignServiceImpl implements ConsumerSignService {
	private static Logger log=LoggerFactory.getLogger(ConsumerSignServiceImpl.class);

	@Autowired
	private RemoteActivityOrderService remoteActivityOrderService;
	@Autowired
	private RemoteConsumerService remoteConsumerService;
	@Autowired
	private ActivityPrizeOptionService activityPrizeOptionService;
	@Autowired
	private SignFlowInnerService signFlowInnerService;
	@Autowired
    private RedisClient redisClient;
	@Autowired
	@Qualifier("notifyQueueDAO")
	private NotifyQueueDAOImpl notifyQueueDAO;
	@Autowired
	private NotifyCenterServiceClient notifyCenterServiceClient;

	/**
	 * 订单已生成后的签到处理：订单存在则标记今日已签到并走加积分成功流程，否则走失败流程
	 *
	 * @return void
	 */
	@Override
	public void asyncConsumerPlug(Long appId ,Long consumerId, String orderNum, String transfer, String ip,String ua ,String os,SignConfigDto signDto,Integer signDays) throws Exception {
		// A failed Dubbo call and a successful call with a null result both take the fail branch
		// below.
		DubboResult<ActivityOrderDto> order = remoteActivityOrderService.findByOrderNum(orderNum);

		if (order.isSuccess() && order.getResult() != null) {
			CreditsCallbackMessage message = new CreditsCallbackMessage();
			message.setAppId(order.getResult().getAppId().toString());
			message.setRelationId(order.getResult().getOrderNum());
			message.setRelationType(order.getResult().getActivityType());
			Map<String,String> params = Maps.newHashMap();
			params.put("ip",ip);
			message.setParams(params);
			 String key=RedisKeyFactory.getConsumerTodaySignKey(appId, consumerId);
			 // "nx" writes the key only if it is absent, so a repeat call on the same day keeps
			 // the first expiry; "ex" gives that expiry in seconds. The result of set is not
			 // checked, so the success path runs either way.
			 redisClient.set(key,"1","nx","ex",getDistanceTimes(DateUtils.daysAddOrSub(new Date(), 1)));
			onCreditsSuccess(message,ua,os,signDto,signDays);
		} else {
			CreditsCallbackMessage message = new CreditsCallbackMessage();
			message.setAppId(String.valueOf(appId));
			message.setRelationId(orderNum);
			// This branch is also reached when the lookup succeeded but returned null, so the
			// relation type can be null.
			message.setRelationType(order.getResult() != null ? order.getResult().getActivityType() : null);
			Map<String,String> params = Maps.newHashMap();
			params.put("ip",ip);
			message.setParams(params);
			// A plain Exception is passed, not DeveloperAddFailedException, so onCreditsFail
			// writes the "developer server exception" texts.
			onCreditsFail(message,new Exception("订单号不存在"));
		}
		
	}

	  /**
	   * Returns the whole seconds between now and midnight of the given date in the default time
	   * zone; the time of day is dropped by formatting to yyyy-MM-dd and parsing back. Example:
	   * called at 22:30 with a date on the next day, the target is 00:00 and the result is 5400. A
	   * parse failure returns 0.
	   */
	  private static long getDistanceTimes(Date dateAdd){
		    SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
		    long day=0;
		    long hour=0;
		    long min=0;
		    long sec=0;
		    try {
		      Date one =  new Date();
		      Date two = df.parse(df.format(dateAdd));
		      long time1 = one.getTime();
		      long time2 = two.getTime();
		      long diff ;
		      // The absolute difference is taken, so a date in the past still gives a positive
		      // count.
		      if(time1<time2) {
		        diff = time2 - time1;
		      } else{
		        diff = time1 - time2;
		      }
		      // day, hour and min are still zero here, so this is just diff / 1000.
		      sec = diff/1000 - day*24*60*60 - hour*60*60 - min*60;

		    } catch (Exception e) {
		      e.printStackTrace();
		    }
		    return sec ;
		  }

	/**
	 * 加积分失败处理
	 *
	 * @param message
	 * @param exception
	 * @return void
	 */
	private void onCreditsFail(CreditsCallbackMessage message, Exception exception) {
		// The order is read before the try so that the fail event in finally can carry it; it may
		// be null.
		DubboResult<ActivityOrderDto> result = remoteActivityOrderService.findByOrderNum(message.getRelationId());
		ActivityOrderDto order = result.getResult();
		try {
			ActivityOrderDto o4u = new ActivityOrderDto();
			// The "developer returned deduction failure" texts are used only for a
			// DeveloperAddFailedException flagged as a normal failure. Every other exception gets
			// the "server exception" texts, which include its message.
			if (exception instanceof DeveloperAddFailedException && ((DeveloperAddFailedException) exception).getNormalFail()) {
				o4u.setError4admin("加积分失败，开发者返回扣积分失败。" + exception.getMessage());
				o4u.setError4developer("加积分失败，开发者返回扣积分失败。");
				o4u.setError4consumer("抽奖失败，请稍后再试。");
			} else {
				o4u.setError4admin("加积分失败，开发者服务器异常。" + exception.getMessage());
				o4u.setError4developer("加积分失败，" + exception.getMessage());
				o4u.setError4consumer("抽奖失败，请稍后再试。");
			}
			// Only the order number and the three error texts are sent; all other fields are
			// passed as null.
			this.remoteActivityOrderService.addCreditsFail(message.getRelationId(), null, null, null, null, null, null, null
				, null, null, o4u.getError4admin(), o4u.getError4developer(), o4u.getError4consumer());
		} catch (Exception e2) {
			log.error("活动抽奖异常:", e2);
		} finally {
			// Runs even if addCreditsFail throws. Because complete runs first, the order success
			// or fail event is dispatched before the AddCreditsFailEvent.
			this.complete(message.getRelationId());
			SignEventsDispatcher.get().dispatchAddCreditsFailEvent(new AddCreditsFailEvent(order, exception));
		}
	}


	/**
	 * 活动抽奖的结束
	 * 根据加积分状态分发订单成功或失败事件
	 *
	 * @param orderNum
	 * @return void
	 */
	private void complete(String orderNum) {
		DubboResult<ActivityOrderDto> result = remoteActivityOrderService.findByOrderNum(orderNum);
		ActivityOrderDto order = result.getResult();
		// An order that cannot be found ends processing silently: no notification is queued and no
		// event is dispatched.
		if (order == null) {
			return;
		}
		// The notification is queued before the status check, so it is attempted for any status
		// that the next method does not skip.
		this.insertAddCreditsOrderNotifyQueueIfNesscery(order);
		// Status 2 dispatches OnOrderSuccess and status 3 dispatches OnOrderFail; any other status
		// dispatches nothing.
		if (order.getAddCreditsStatus() == 2) {
			SignEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderSuccess, order));
		} else if (order.getAddCreditsStatus() == 3) {
			SignEventsDispatcher.get().dispatchEvent(new ActivityOrdersEvent(ActivityOrdersEvent.ActivityOrdersEventType.OnOrderFail, order));
		}
	}

	/**
	 * 活动侧抽奖，需要由活动侧通知
	 */
	private void insertAddCreditsOrderNotifyQueueIfNesscery(ActivityOrderDto order) {
		try {
			// Nothing is queued when no credits are to be added or the add-credits status is 1.
			if (order.getAddCredits() <= 0 || 1 == order.getAddCreditsStatus()) {
				return;
			}
			ConsumerDO consumer = remoteConsumerService.find(order.getConsumerId());
			NotifyQueueDO nq = new NotifyQueueDO();
			nq.setAppId(order.getAppId());
			nq.setConsumerId(order.getConsumerId());
			nq.setDeveloperBizId(order.getDeveloperBizId());
			nq.setTalrevexOrderNum("activity-" + order.getOrderNum());
			if (null != order.getError4developer()) {
				nq.setError4developer(order.getError4developer());
			}
			nq.setNextTime(new Date());
			nq.setPartnerUserId(consumer.getPartnerUserId());
			nq.setRelationId(order.getTalrevexActivityId());
			nq.setRelationType("sign");
			nq.setTimes(0);
			// The queue entry's result is true only for status 2.
			nq.setResult(order.getAddCreditsStatus() == 2);
			notifyQueueDAO.insert(nq);
			// The id is read only after the insert, so the insert must stay first.
			notifyCenterServiceClient.notifyImmediately(nq.getId());
		} catch (Exception e) {
			log.error("insertAddCreditsOrderNotifyQueueIfNesscery error", e);
		}

	}

	/**
	 * 扣分成功后处理：选取奖项并发奖
	 *
	 * @param message
	 * @return void
	 */
	private void onCreditsSuccess(CreditsCallbackMessage message,String ua ,String os,SignConfigDto signDto,Integer signDays) {
		// The ip was put into the params map by asyncConsumerPlug.
		String ip=message.getParams().get("ip");
		
		DubboResult<ActivityOrderDto> result = remoteActivityOrderService.findByOrderNum(message.getRelationId());
		ActivityOrderDto order = result.getResult();
		List<ActivityPrizeOptionDto> options = Lists.newArrayList();
		// Only "sign" orders load options; for any other type, randomPrize gets an empty list.
		if ("sign".equals(order.getActivityType())) {

			if(1==signDto.getSignType()&&StringUtils.isNotBlank(signDto.getSignCredits()) ){
				String [] signCredits=signDto.getSignCredits().split(",");
				// For signType 1 with comma-separated credits, the day count wraps by the number
				// of entries. Example: "5,10,15" gives 3 entries, so day 4 becomes 1 and day 3
				// becomes 0.
				signDays=signDays%signCredits.length;
			}

			options = this.activityPrizeOptionService.queryActivityOptionsByConfigIdAndDays(order.getTalrevexActivityId(), ActivityPrizeOptionDto.Activity_Type_Sign, signDays.toString());
		}

		// This call is outside the try, so if it throws, neither the fallback nor complete runs.
		ActivityPrizeOptionDto winOption = this.signFlowInnerService.randomPrize(order.getTalrevexActivityId(), order.getActivityType(),options);
		try {

			// winOptionCheck may return a different option from the one drawn.
			winOption = this.signFlowInnerService.winOptionCheck(order, winOption, options);//逻辑判断
			signFlowInnerService.doWinPrize(order,winOption,options,ip,ua,os,signDto);


		} catch (Exception e) {
			log.error("抽奖异常:福袋，若奖项没有配置福袋则中 谢谢参与", e);
			LogUtil.logTodayKan("ConsumerPluginServiceImpl onCreditsSuccess 根据概率选取的一个奖项 winOption===>"+JSONObject.toJSONString(winOption));
			try {
				// On any award error, a thanks prize is chosen instead and the order is recorded
				// as successful with that option's fields.
				winOption = this.signFlowInnerService.awardThanks(order.getTalrevexActivityId(), order.getActivityType());
				this.remoteActivityOrderService.addCreditsSuccess(
						order.getOrderNum(), winOption.getId(), winOption.getDescription()
						, winOption.getPrizeType(), winOption.getFacePrice(), winOption.getAppItemId(), winOption.getItemId(), winOption.getgId(), winOption.getgType(), null);
			} catch (Exception e2) {
				log.error("抽奖异常,降级为优惠券出错:", e2);
				// If the fallback also fails, the method returns, but finally still runs complete.
				return;
			}
		} finally {
			complete(order.getOrderNum());
		}
	}

}

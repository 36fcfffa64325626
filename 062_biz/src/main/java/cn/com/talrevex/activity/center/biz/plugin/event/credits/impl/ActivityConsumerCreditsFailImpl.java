/*
 * Reacts to failed credit deductions for activity orders. It keeps a per-app failure counter in
 * the cache, sends SMS alarms when that counter reaches set thresholds, and writes exception-log
 * records. A call to onConsumeActivityOrderFail goes to process, which may call plus to increment
 * the counter under key "106-"+appId. plus then calls checkAlarm with the new count and the
 * success count read from key "119-"+appId. At 10, 50, 100, 500 or 1000 failures, checkAlarm hands
 * the SMS work to ThreadPoolTalrevexService, so remote lookups and sending happen off the caller's
 * thread. Both plus and checkAlarm are synchronized on this bean instance.
 */
package cn.com.talrevex.activity.center.biz.plugin.event.credits.impl;

import cn.com.talrevex.activity.center.biz.constant.Environment;
import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.plugin.event.credits.ConsumeCreditsFailEvent;
import cn.com.talrevex.activity.center.biz.pool.ThreadPoolTalrevexService;
import cn.com.talrevex.activity.center.biz.tools.service.SmsRemindService;
import cn.com.talrevex.activity.center.common.util.DateUtil;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.order.center.api.remoteservice.RemoteActivityOrderService;
import cn.com.talrevex.service.domain.dataobject.AppDO;
import cn.com.talrevex.service.domain.dataobject.AppExceptionLogDO;
import cn.com.talrevex.service.domain.dataobject.AppExtraDO;
import cn.com.talrevex.service.domain.dataobject.DeveloperDO;
import cn.com.talrevex.service.remoteservice.RemoteAppExceptionLogService;
import cn.com.talrevex.service.remoteservice.RemoteAppExtraService;
import cn.com.talrevex.service.remoteservice.RemoteAppService;
import cn.com.talrevex.service.remoteservice.RemoteDeveloperService;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.text.NumberFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 扣积分失败事件处理类 
 */
@Component
public class ActivityConsumerCreditsFailImpl implements ConsumeCreditsFailEvent.ConsumeCreditsFailListener,InitializingBean
{
	private static Logger log = LoggerFactory.getLogger(ActivityConsumerCreditsFailImpl.class);
	@Autowired
	private CacheClient memcachedClient;
	@Autowired
	private RemoteAppService remoteAppService;
	@Autowired
	private SmsRemindService smsRemindService;
	@Autowired
	private RemoteAppExtraService remoteAppExtraService;
	@Autowired
	private RemoteDeveloperService remoteDeveloperService;
	@Autowired
	private RemoteActivityOrderService remoteActivityOrderService;
	@Autowired
	private RemoteAppExceptionLogService remoteAppExceptionLogService;
	 
	private String getKey(Long appId){
		return "106-"+appId;
	}
	
	/**
	 * @return 失败率的百分比字符串，如20.00%
	 */
	private String getFailPercentRate(Integer failNum,Integer successNum){
		 // The formatter multiplies by 100 and keeps at least two decimals. For example, 10
		 // failures and 990 successes give 10/1000 = 0.01, which formats as "1.00%".
		 NumberFormat format = NumberFormat.getPercentInstance();
		 format.setMinimumFractionDigits(2);
		 return format.format(Double.parseDouble(failNum+"")/Double.parseDouble((successNum+failNum)+""));
	}
	
	private boolean checkMobileNumber(String mobileNumber){
		boolean flag = false;
		try{
			// Exactly eleven digits are required, so a number with spaces, a "+" prefix or an area
			// separator fails. A null number throws inside the try and returns false.
			Pattern regex = Pattern.compile("^[0-9]{11}$");
			Matcher matcher = regex.matcher(mobileNumber);
			flag = matcher.matches();
		}catch(Exception e){
			log.error("非电话号码,num="+mobileNumber,e);
			flag = false;
		}
		return flag;
	}
	
	private synchronized void checkAlarm(final Long appId,final Integer value,final Integer success){
		// Alarms fire only when the count hits a threshold exactly. Because plus increments by
		// one, each threshold fires at most once per counter lifetime.
		if(value == 10 || value == 50 || value == 100 || value == 500 || value == 1000 ){
			ThreadPoolTalrevexService.get().submit(new Runnable()
			{
				
				@Override
				public void run()
				{
					AppDO app = remoteAppService.find(appId);
					if (app == null)
					{
						log.error("checkAlarm app not found, appId=" + appId);
						return;
					}
					// Numbers from this configured list are not checked with checkMobileNumber,
					// unlike the app and developer numbers below.
					String list = Environment.getConsumeFailAlarmList();
					if (list != null)
					{
						String[] phones = list.split(",");
						for (String p : phones)
						{
							try
							{
								String rate = getFailPercentRate(value,success);
								String text = "App " + app.getName() + "(" + appId + ")今日扣积分请求失败次数达到" + value + "次(共计"+(value+success)+"次,失败率="+rate+")，请确认系统是否有异常情况";
								// The SMS goes out only when the failure rate is strictly above
								// 1%, but the text is logged either way. For example, 10 failures
								// with 990 successes gives "1.00%", so the text is logged and no
								// SMS is sent.
								if(Double.parseDouble(rate.substring(0, rate.indexOf("%"))) > 1){
									smsRemindService.sendCreditsAlarmSms(p, app.getName(), value,success);
								}
								log.error(text);
							}catch (Exception e)
							{
								log.error("checkAlarm error", e);
							}
						}
					}

					// 开发者抛异常了
					AppExtraDO appExtra = remoteAppExtraService.findByAppId(appId);
					// The app's own alarm phones take precedence. The developer's phone is used
					// only when there is no app extra record or it has no alarm phone.
					if (appExtra != null && appExtra.getAlarmPhone() != null)
					{
						String[] phones = appExtra.getAlarmPhone().split(",");
						for (String p : phones)
						{
							if(checkMobileNumber(p))
							{
								try
								{
									String text = "App " + app.getName() + "(" + appId + ")," + "今日异常订单数额已达" + value + "条，请确认系统是否有异常情况";
									smsRemindService.sendDevExceptionAlarmSms(p, app.getName(), value);
									log.error(text);
								}
								catch (Exception e)
								{
									log.error("checkDevExceptionAlarm error", e);
								}
							}
							else
							{
								log.error(app.getName()+":"+p+"，号码错误，短信通知失败");
							}
						}
					}
					else if (app != null && app.getDeveloperId() != null)
					{
						DeveloperDO developer = remoteDeveloperService.find(app.getDeveloperId());

						if (developer != null && developer.getPhone() != null)
						{
							if(checkMobileNumber(developer.getPhone()))
							{
								try
								{
									String text = "App " + app.getName() + "(" + appId + ")," + "今日异常订单数额已达" + value + "条，请确认系统是否有异常情况";
									smsRemindService.sendDevExceptionAlarmSms(developer.getPhone(), app.getName(), value);
									log.error(text);
								}
								catch (Exception e)
								{
									log.error("checkDevExceptionAlarm error", e);
								}
							}
							else
							{
								log.error(app.getName()+":"+developer.getPhone()+"，号码错误，短信通知失败");
							}
						}
					}
				}
				
			},1);
		}
	}
	
	@Override
	public void afterPropertiesSet() throws Exception
	{
	}

	private synchronized void plus(Long appId){
		// A missing counter starts at 1. Every write passes DateUtil.getToTomorrowSeconds as the
		// expiry, so the counter is scoped to the current day.
		Integer value = (Integer)memcachedClient.get(getKey(appId));
		if(value == null){
			value = 1;
			memcachedClient.set(getKey(appId), DateUtil.getToTomorrowSeconds(), value);
		}else{
			value++;
			memcachedClient.set(getKey(appId), DateUtil.getToTomorrowSeconds(), value);
		}
		Integer success = 0;
		// A missing success count is treated as 0, which makes the failure rate 100%.
		Object suc = memcachedClient.get("119-"+appId);
		if(null != suc){
			success = ((Integer)suc);
		}
		checkAlarm(appId,value,success);
	}
	

	private void process(Long appId,String orderNum,String type,Exception e)
	{
		if(e instanceof DeveloperConsumeFailedException)
		{
			DeveloperConsumeFailedException dc = (DeveloperConsumeFailedException)e;
			// Failures the developer reports as normal business errors do not count toward the
			// alarm threshold. Abnormal ones do.
			if(!dc.getNormalFail())
			{
				plus(appId);
			}
			// An exception log is written only when a failType was set on the exception, whether
			// or not the failure was counted above.
			if(dc.getFailType() != null)
			{
				AppExceptionLogDO exceptionLog = new AppExceptionLogDO(true);
				// "rob" orders are logged with relation type 1 and an "activity-" prefix, and
				// "creditgame" orders with type 46 and a "creditgame-" prefix. Other types get a
				// record without app, consumer or order fields. Long.valueOf requires a numeric
				// order number.
				if(type.equals("rob"))
				{
					ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
					exceptionLog.setAppId(order.getAppId());
					exceptionLog.setRelationId(Long.valueOf(order.getOrderNum()));
					exceptionLog.setConsumerId(order.getConsumerId());
					exceptionLog.setOrderNum("activity-"+order.getOrderNum());
					exceptionLog.setRelationType(1);
				}
				else if(type.equals("creditgame"))
				{
					ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
					exceptionLog.setAppId(order.getAppId());
					exceptionLog.setRelationId(Long.valueOf(order.getOrderNum()));
					exceptionLog.setConsumerId(order.getConsumerId());
					exceptionLog.setOrderNum("creditgame-"+order.getOrderNum());
					exceptionLog.setRelationType(46);
				}
				exceptionLog.setErrorMessage(dc.getMessage());
				exceptionLog.setUrl(dc.getUrl());
				exceptionLog.setRespone(dc.getDevRespone());
				exceptionLog.setDevExceptionType(dc.getFailType());
				exceptionLog.setInterfaceType(dc.getInterfaceType());
		        remoteAppExceptionLogService.insert(exceptionLog);
			}
		}
		else
		{
			// Any other exception type is always counted and never logged to the exception log.
			plus(appId);
		}
	}

	@Override
	public void onConsumeActivityOrderFail(ActivityOrderDto order, Exception e)
	{
		// The order's activity type decides which exception-log branch process takes.
		process(order.getAppId(),order.getOrderNum(),order.getActivityType(),e);
	}
}

/*
 * Counts each app's failed credit deductions for activity orders per day and sends SMS alarms when
 * that count reaches fixed thresholds. onConsumeActivityOrderFail passes the order to process.
 * process bumps the cache counter through plus, unless the exception is a
 * DeveloperConsumeFailedException marked as a normal failure. When such an exception carries a
 * fail type, process also stores an exception log record. plus reads the day's success count from
 * a second cache key and hands both counts to checkAlarm, which sends the texts from a pool task.
 * plus and checkAlarm synchronize on this bean, so the read-increment-write of the counter is
 * serialized within it.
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

@Component
public class ActivityConsumerCreditsFailImpl implements ConsumeCreditsFailEvent.ConsumeCreditsFailListener,InitializingBean{
    private static Logger log=LoggerFactory.getLogger(ActivityConsumerCreditsFailImpl.class);
    /**
     * Holds the per-app daily failure counters (prefix "106-") and reads the success counters
     * (prefix "119-").
     */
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

    // 106 P1 当天应用订单扣减开发者积分失败次数
    private String getKey(Long appId) {
        // For appId 42 this yields "106-42"; plus writes the failure count under this key.
        return "106-" + appId;
    }
    
    /**
     * 获取失败率
     * 
     * @param failNum 失败次数
     * @param successNum 成功次数
     * @return string
     */
    private String getFailPercentRate(Integer failNum,Integer successNum){
        NumberFormat format = NumberFormat.getPercentInstance();
        format.setMinimumFractionDigits(2);
        // Computes fail / (fail + success) as a percentage with at least two fraction digits, for
        // example 10 failures and 990 successes give 10/1000 = 0.01, formatted as "1.00%" in the
        // default locale; callers only reach this with failNum at 10 or more, so the divisor is
        // never zero.
        return format.format(Double.parseDouble(failNum+"") / Double.parseDouble((successNum+failNum)+""));
    }

    private  boolean checkMobileNumber(String mobileNumber) {
        boolean flag = false;
        try {
            // Accepts exactly eleven digits and nothing else, so "+86…" or a number with spaces is
            // rejected; a null input throws inside matcher and ends up as false through the catch.
            Pattern regex = Pattern.compile("^[0-9]{11}$");
            Matcher matcher = regex.matcher(mobileNumber);
            flag = matcher.matches();
        } catch (Exception e) {
            log.error("非电话号码,num="+mobileNumber,e);
            flag = false;
        }
        return flag;
    }

    private synchronized void checkAlarm(final Long appId,final Integer value,final Integer success) {
        // Only exact equality triggers, and plus raises the count by one per call, so each
        // threshold fires at most once per counter lifetime.
        if (value == 10 || value == 50 || value == 100 || value == 500 || value == 1000) {
            // Remote lookups and SMS sends run on the pool, so the synchronized monitor is
            // released as soon as the task is queued.
            ThreadPoolTalrevexService.get().submit(new Runnable() {
                @Override
                public void run() {
                    AppDO app = remoteAppService.find(appId);
                    if (app == null) {
                        log.error("checkAlarm app not found, appId=" + appId);
                        return;
                    }
                    // Comma-separated numbers from Environment receive the rate-based alarm; these
                    // numbers are not checked with checkMobileNumber.
                    String list = Environment.getConsumeFailAlarmList();
                    if (list != null) {
                        String[] phones = list.split(",");
                        for (String p : phones) {
                            try {
                                String rate = getFailPercentRate(value, success);
                                String text = "App " + app.getName() + "("+appId+")今日扣积分请求失败次数达到" + value + "次(共计"+(value+success)+"次,失败率="+rate+")，请确认系统是否有异常情况";
                                // Parses the digits before "%" and texts only when the rate is
                                // above 1 percent; with 10 failures out of 1000 the rate "1.00%"
                                // gives 1.00, which is not above 1, so no SMS goes out but the
                                // text is still logged.
                                if(Double.parseDouble(rate.substring(0, rate.indexOf("%")))>1){
                                    smsRemindService.sendCreditsAlarmSms(p, app.getName(), value,success);
                                }
                                log.error(text);
                            } catch (Exception e) {
                                log.error("checkAlarm error", e);
                            }
                        }
                    }
                    // The app's own alarm phones take precedence; the developer's phone is used
                    // only when there is no extra record or it has no alarm phone.
                    AppExtraDO appExtra = remoteAppExtraService.findByAppId(appId);
                    if (appExtra != null && appExtra.getAlarmPhone() != null) {
                        String[] phones = appExtra.getAlarmPhone().split(",");
                        for (String p : phones) {
                            // Each comma-separated entry is validated on its own, so one bad
                            // number only skips that entry.
                            if(checkMobileNumber(p)){
                                try {
                                    String text = "App " + app.getName() + "("+appId+"),今日异常订单数额已达" + value + "条，请确认系统是否有异常情况";
                                    smsRemindService.sendDevExceptionAlarmSms(p, app.getName(), value);
                                    log.error(text);
                                } catch (Exception e) {
                                    log.error("checkDevExceptionAlarm error", e);
                                }
                            }else{
                                log.error(app.getName()+":"+p+"，号码错误，短信通知失败");
                            }
                        }
                    } else if (app != null && app.getDeveloperId() != null) {
                        DeveloperDO developer = remoteDeveloperService.find(app.getDeveloperId());
                        if (developer != null && developer.getPhone() != null) {
                            if(checkMobileNumber(developer.getPhone())){
                                try {
                                    String text = "App " + app.getName() + "("+appId+"),今日异常订单数额已达" + value + "条，请确认系统是否有异常情况";
                                    smsRemindService.sendDevExceptionAlarmSms(developer.getPhone(), app.getName(), value);
                                    log.error(text);
                                } catch (Exception e) {
                                    log.error("checkDevExceptionAlarm error", e);
                                }
                            }else{
                                log.error(app.getName()+":"+developer.getPhone()+"，号码错误，短信通知失败");
                            }
                        }
                    }
                }
            }, 1);
        }
    }

    @Override
    public void afterPropertiesSet() throws Exception {

    }

    private synchronized void plus(Long appId) {
        // A missing entry means no failure has been counted yet under a live key, and the count
        // starts at 1.
        Integer value = (Integer)memcachedClient.get(getKey(appId));
        if (value == null) {
            value = 1;
            // Every write resets the expiry to the seconds until tomorrow from DateUtil, so the
            // counter is a per-day tally.
            memcachedClient.set(getKey(appId), DateUtil.getToTomorrowSeconds(), value);
        } else {
            value += 1;
            memcachedClient.set(getKey(appId), DateUtil.getToTomorrowSeconds(), value);
        }
        Integer success = 0;
        // 119: 当天应用扣积分成功次数
        Object suc = memcachedClient.get("119-" + appId);
        if(null != suc){
            success = (Integer)suc;
        }
        // Still holding this bean's lock; checkAlarm synchronizes on the same monitor, and Java
        // locks are reentrant, so the call does not block.
        checkAlarm(appId,value,success);
    }

    private void process(Long appId,String orderNum,String type,Exception e){
        // Failures flagged as normal are kept out of the alarm counter but can still be written to
        // the exception log below.
        if(e instanceof DeveloperConsumeFailedException){
            DeveloperConsumeFailedException dc = (DeveloperConsumeFailedException)e;
            if(!dc.getNormalFail()){
                plus(appId);
            }
            if(dc.getFailType()!=null){
                AppExceptionLogDO exceptionLog = new AppExceptionLogDO(true);
                // Only "rob" orders get their app, consumer and order fields filled in; for other
                // types the record carries just the exception details. The order number must parse
                // as a Long for relationId.
                if(type.equals("rob")){
                    ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
                    exceptionLog.setAppId(order.getAppId());
                    exceptionLog.setRelationId(Long.valueOf(order.getOrderNum()));
                    exceptionLog.setConsumerId(order.getConsumerId());
                    // The stored order number gets an "activity-" prefix, while relationId keeps
                    // the bare numeric value.
                    exceptionLog.setOrderNum("activity-"+order.getOrderNum());
                    exceptionLog.setRelationType(1);
                }
                exceptionLog.setErrorMessage(dc.getMessage());
                exceptionLog.setUrl(dc.getUrl());
                exceptionLog.setRespone(dc.getDevRespone());
                exceptionLog.setDevExceptionType(dc.getFailType());
                exceptionLog.setInterfaceType(dc.getInterfaceType());
                remoteAppExceptionLogService.insert(exceptionLog);
            }
        }else{
            plus(appId);
        }
    }

    @Override
    public void onConsumeActivityOrderFail(ActivityOrderDto order, Exception e) {
        // Entry point from the consume-credits-fail event; the activity type decides whether order
        // details are looked up in process.
        process(order.getAppId(),order.getOrderNum(),order.getActivityType(),e);
    }
}

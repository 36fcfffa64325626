/*
 * Reacts to failed add-credits orders by counting failures per app in the cache and, when that
 * count reaches set thresholds, sending SMS alarms from a background pool. onAddActivityOrderFail
 * hands the order's app, order number and activity type to process. process decides whether the
 * failure counts and may write an app exception log. plus raises the failure counter and reads the
 * success counter that AddCreditsSuccessAlarmListener keeps under the "119-" key. checkAlarm then
 * texts the alarm list from Environment and the app's own contacts.
 */
package cn.com.talrevex.activity.center.biz.sign.event.credits.impl;

import cn.com.talrevex.activity.center.biz.constant.Environment;
import cn.com.talrevex.activity.center.biz.exception.DeveloperAddFailedException;
import cn.com.talrevex.activity.center.biz.exception.DeveloperConsumeFailedException;
import cn.com.talrevex.activity.center.biz.pool.ThreadPoolTalrevexService;
import cn.com.talrevex.activity.center.biz.sign.event.credits.AddCreditsFailEvent;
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
public class ActivityAddCreditsFailImpl implements AddCreditsFailEvent.AddCreditsFailListener, InitializingBean {

    private static Logger log = LoggerFactory.getLogger(ActivityAddCreditsFailImpl.class);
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

    /**
     * Cache key of the per-app failure counter. Its success counterpart is "119-" plus the app id.
     */
    private String getKey(Long appId) {
        return "106-" + appId;
    }

    /**
     * Returns failures as a percent of all attempts, with at least two fraction digits, in the
     * default locale's format. For 10 failures and 90 successes this is 10/100, shown as 10.00%.
     * Callers pass a failure count of at least 10, so the divisor is never zero.
     */
    private String getFailPercentRate(Integer failNum, Integer successNum) {
        NumberFormat nt = NumberFormat.getPercentInstance();
        nt.setMinimumFractionDigits(2);

        return nt.format(Double.parseDouble(failNum + "") / Double.parseDouble((successNum + failNum) + ""));

    }

    /**
     * True only for exactly eleven ASCII digits with nothing else, so spaces or a leading + fail.
     * A null number makes matcher throw; that is caught and logged, and the result is false.
     */
    private boolean checkMobileNumber(String mobileNumber) {
        boolean flag = false;
        try {
            Pattern regex = Pattern.compile("^[0-9]{11}$");
            Matcher matcher = regex.matcher(mobileNumber);
            flag = matcher.matches();
        } catch (Exception e) {
            log.error("非电话号码,num=" + mobileNumber, e);
            flag = false;
        }
        return flag;
    }

    /**
     * An alarm fires only when the count equals one of the listed values exactly, so a count of 11
     * or 49 sends nothing. Because plus raises the count one step at a time, the count passes
     * through each threshold once as it climbs.
     */
    private synchronized void checkAlarm(final Long appId, final Integer value, final Integer success) {
        // sms 10 50 100 500 1000
        if (value == 10 || value == 50 || value == 100 || value == 500 || value == 1000) {
            ThreadPoolTalrevexService.get().submit(new Runnable() {

                @Override
                public void run() {
                    AppDO app = remoteAppService.find(appId);
                    // First audience is the comma-separated alarm list from Environment. A null
                    // setting skips this part.
                    String liststr = Environment.getConsumeFailAlarmList();
                    if (liststr != null) {
                        String[] list = liststr.split(",");
                        for (String p : list) {
                            try {
                                String rate = getFailPercentRate(value, success);
                                String failCon = "App " + app.getName() + "(" + appId + ")" + "今日扣积分请求失败次数达到" + value + "次(共计" + (value + success) + "次,失败率=" + rate + ")，请确认系统是否有异常情况";
                                // The SMS goes out only when the rate is above 1 percent, judged
                                // by parsing the text before the % sign. 10 failures with 990
                                // successes gives 1.00% and no SMS, while 10 with 90 gives 10.00%
                                // and sends. The log line is written either way.
                                if (Double.parseDouble(rate.substring(0, rate.indexOf("%"))) > 1) {
                                    smsRemindService.sendCreditsAlarmSms(
                                            p, app.getName(), value, success);
                                }
                                log.error(failCon);
                            } catch (Exception e) {
                                log.error("checkAlarm error", e);
                            }
                        }

                    }

                    // Second audience is the app's own alarm phones when its extra record lists
                    // any. Otherwise the developer's phone is used. A number failing
                    // checkMobileNumber is logged and gets no SMS.
                    AppExtraDO appExtra = remoteAppExtraService.findByAppId(appId);
                    if (app != null && appExtra != null && appExtra.getAlarmPhone() != null) {
                        String[] list = appExtra.getAlarmPhone().split(",");
                        for (String p : list) {
                            if (checkMobileNumber(p)) {
                                try {
                                    String con = "App " + app.getName() + "(" + appId + ")" + ",今日异常订单数额已达" + value + "条，请确认系统是否有异常情况";
                                    smsRemindService.sendDevExceptionAlarmSms(
                                            p, app.getName(), value);
                                    log.error(con);
                                } catch (Exception e) {
                                    log.error("checkDevExceptionAlarm error", e);
                                }
                            } else {
                                log.error(app.getName() + ":" + p + "，号码错误，短信通知失败");
                            }
                        }
                    } else if (app != null && app.getDeveloperId() != null) {
                        DeveloperDO developer = remoteDeveloperService.find(app.getDeveloperId());
                        if (developer != null && developer.getPhone() != null) {
                            if (checkMobileNumber(developer.getPhone())) {
                                try {
                                    String con = "App " + app.getName() + "(" + appId + ")" + ",今日异常订单数额已达" + value + "条，请确认系统是否有异常情况";
                                    smsRemindService.sendDevExceptionAlarmSms(
                                            developer.getPhone(), app.getName(), value);
                                    log.error(con);
                                } catch (Exception e) {
                                    log.error("checkDevExceptionAlarm error", e);
                                }
                            } else {
                                log.error(app.getName() + ":" + developer.getPhone() + "，号码错误，短信通知失败");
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

    /**
     * Starts the failure count at 1 when it is absent, otherwise adds one, and rewrites it with
     * the expiry from DateUtil.getToTomorrowSeconds on each write. synchronized serializes calls
     * on this bean, but the cache get and set remain separate calls. The success count defaults to
     * 0 when its key is missing, which makes the rate 100%.
     */
    private synchronized void plus(Long appId) {
        Integer value = (Integer) memcachedClient.get(getKey(appId));
        if (value == null) {
            value = 1;
            memcachedClient.set(getKey(appId), DateUtil.getToTomorrowSeconds(), value);
        } else {
            value++;
            memcachedClient.set(getKey(appId), DateUtil.getToTomorrowSeconds(), value);
        }
        Integer success = 0;
        Object suc = memcachedClient.get("119-" + appId);
        if (null != suc) {
            success = (Integer) suc;
        }
        checkAlarm(appId, value, success);
    }

    /**
     * A DeveloperAddFailedException counts toward the alarm only when getNormalFail is false. It
     * is written as an app exception log only when it carries a fail type. Any other exception
     * always counts and is never logged here.
     */
    private void process(Long appId, String orderNum, String type, Exception e) {
        if (e instanceof DeveloperAddFailedException) {
            DeveloperAddFailedException dc = (DeveloperAddFailedException) e;
            if (!dc.getNormalFail()) {
                plus(appId);
            }
            if (dc.getFailType() != null) {
                AppExceptionLogDO exceptionLog = new AppExceptionLogDO(true);
                // Only "sign" orders get their app, consumer and order fields from a fresh order
                // lookup, with the order number prefixed by "activity-" and relation type 51.
                // Other types store just the failure details taken from the exception.
                if (type.equals("sign")) {
                    ActivityOrderDto order = remoteActivityOrderService.findByOrderNum(orderNum).getResult();
                    exceptionLog.setAppId(order.getAppId());
                    exceptionLog.setRelationId(Long.valueOf(order.getOrderNum()));
                    exceptionLog.setConsumerId(order.getConsumerId());
                    exceptionLog.setOrderNum("activity-" + order.getOrderNum());
                    exceptionLog.setRelationType(51);
                }
                exceptionLog.setErrorMessage(dc.getMessage());
                exceptionLog.setUrl(dc.getUrl());
                exceptionLog.setRespone(dc.getDevRespone());
                exceptionLog.setDevExceptionType(dc.getFailType());
                exceptionLog.setInterfaceType(dc.getInterfaceType());
                remoteAppExceptionLogService.insert(exceptionLog);
            }
        } else {
            plus(appId);
        }
    }

    @Override
    public void onAddActivityOrderFail(ActivityOrderDto order, Exception e) {
        // The order's activity type becomes the type that process compares with "sign".
        process(order.getAppId(), order.getOrderNum(), order.getActivityType(), e);
    }

}

/*
 * Counts, per app in the cache, the successful activity orders that consumed credits.
 * ActivityAddCreditsFailImpl reads this count to work out failure rates for its alarms.
 * afterPropertiesSet adds the bean to SignEventsRegister's success listener list.
 */
package cn.com.talrevex.activity.center.biz.sign.event.credits.impl;

import cn.com.talrevex.activity.center.biz.sign.event.SignEventsRegister;
import cn.com.talrevex.activity.center.biz.sign.event.credits.AddCreditsSuccessEvent;
import cn.com.talrevex.activity.center.common.util.DateUtil;
import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.wolf.cache.CacheClient;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AddCreditsSuccessAlarmListener implements AddCreditsSuccessEvent.AddCreditsSuccessListener, InitializingBean {

    @Autowired
    private CacheClient memcachedClient;

    @Override
    public void afterPropertiesSet() throws Exception {
        SignEventsRegister.get().registAddCreditsSuccessEvent(this);
    }

    private String getKey(Long appId) {
        return "119-" + appId;
    }

    /**
     * Starts the counter at 1 when it is absent, otherwise adds one, and rewrites it with the
     * expiry from DateUtil.getToTomorrowSeconds on each write.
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
    }

    @Override
    public void onAddOrderSuccess(ActivityOrderDto order) {
        // Orders that consumed no credits are not counted, so they do not lower the failure rate
        // that the fail handler computes.
        if (order.getConsumeCredits() > 0L) {
            plus(order.getAppId());
        }
    }

}

/*
 * Throttles repeated consumer actions and guards prizes with short-lived cache entries that hold
 * millisecond timestamps. The exchange check reads a timestamp that updateLast writes, while the
 * lottery check writes its own timestamp on first use. lockPrize adds a prize entry only when none
 * exists, and unlockPrize removes it using the same key layout. On the daily environment both
 * checks pass without reading the cache.
 */
package cn.com.talrevex.activity.center.biz.tools.service;

import cn.com.talrevex.activity.center.biz.constant.Environment;
import cn.com.talrevex.activity.center.biz.utils.MemLock;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FrequentExchangeLimitService {

    private static Logger log = LoggerFactory.getLogger(FrequentExchangeLimitService.class);
    private final String APP_NAMESPACE = "app_trading";

    @Autowired
    private CacheClient memcachedClient;

    /**
     * 试图兑换
     */
    public boolean canPass(ConsumerDO consumer) {
        if (Environment.isDaily()) {
            return true;
        }
        // The key has no suffix, so it is separate from the lottery key for the same consumer.
        Long time = (Long) memcachedClient.get("100-" + consumer.getId());
        // Blocks within 3000 ms of the last recorded exchange: stored 10000, now 12000 gives 12000
        // > 7000, so blocked; at 13500, 10000 > 10500 fails, so it passes.
        if (time != null && time > new Date().getTime() - 3000) {
            return false;
        }
        return true;
    }

    /**
     * canPass only blocks after this has recorded the current time for the consumer.
     */
    public void updateLast(ConsumerDO consumer) {
        memcachedClient.set("100-" + consumer.getId(), new Date().getTime(), 10);
    }

    public boolean canPass(Long consumerId, int s) {
        if (Environment.isDaily()) {
            return true;
        }
        try {
            if (Environment.isDaily()) {
                return true;
            }
            String key = "100-" + consumerId + "-lottery";
            Long time = (Long) memcachedClient.get(key);
            if (time == null) {
                // The first call in a window passes and starts the window; with s = 1 the expiry
                // becomes 2.
                memcachedClient.set(key, new Date().getTime(), Math.max(s, 2));

                return true;
            }
            // s is in seconds. The timestamp is written only when no entry exists, and it expires
            // after s seconds, but never in under 2 seconds.
            if (time <= new Date().getTime() - s * 1000L) {
                return true;
            }

            return false;
        } catch (Exception e) {

            log.error("canPass", e);
        }
        // A cache error is logged and the check passes.
        return true;
    }

    public Integer getTodayTradingCount(Long appId) {
        // No separator joins the namespace and appId, so app 12 reads "app_trading12".
        String key = APP_NAMESPACE + appId;
        Integer appItemCounter = 0;
        try {
            // A missing entry or a failed read gives a count of 0.
            appItemCounter = (Integer) memcachedClient.get(key);
            if (appItemCounter == null) {
                appItemCounter = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appItemCounter;
    }

    public MemLock lockPrize(Long activityId, String activityType, Long prizeId) {
        MemLock memLock = new MemLock();


        String value = String.valueOf(System.currentTimeMillis());
        boolean locked = false;
        try {

            String key = "110-" + activityId + "-" + activityType + "-" + prizeId;
            
            // An existing entry skips the add, so the caller gets locked = false.
            Object origin = memcachedClient.get(key);
    		
    		memLock.setTicket(value);
           
            // The lock is taken only when this call adds the absent entry. The entry expires after
            // 30 seconds, so an unreleased lock clears itself.
            if(origin == null && memcachedClient.add(key, value,30)){
            	locked = true;
            }
        } catch (Exception e) {
            log.error("lockPrize", e);
        }

        // The result keeps locked = false whenever the add fails or throws.
        memLock.setLocked(locked);
        memLock.setTicket(value);
        return memLock;
    }

    public void unlockPrize(Long activity, String activityType, Long prizeId) {

        try {

            // This key must match the layout built in lockPrize, or the entry stays until it
            // expires.
            String key = "110-" + activity + "-" + activityType + "-" + prizeId;
            String lock = (String) memcachedClient.get(key);
			if (lock != null && lock.equals(lock)) {
				memcachedClient.remove(key);
			}

        } catch (Exception e) {
            log.error("unlockPrize", e);
        }
    }
}

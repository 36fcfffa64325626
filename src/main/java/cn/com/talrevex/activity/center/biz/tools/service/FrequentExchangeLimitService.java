/*
 * Throttles repeated actions per consumer and guards prizes with short locks, all held in the
 * injected CacheClient. canPass(ConsumerDO) and updateLast share one key per consumer: the caller
 * records a timestamp with updateLast, and later checks refuse for 3000 ms after it. canPass(Long,
 * int) keeps its own lottery key and writes the timestamp itself on first use. lockPrize and
 * unlockPrize build the same prize key, so a taken lock should be released by unlockPrize with
 * identical arguments.
 */
package cn.com.talrevex.activity.center.biz.tools.service;

import cn.com.talrevex.activity.center.biz.constant.Environment;
import cn.com.talrevex.activity.center.biz.constant.MemcachedSpace;
import cn.com.talrevex.activity.center.biz.utils.MemLock;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;
import cn.com.talrevex.wolf.cache.CacheClient;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 校验一下用户重复交易的
 */
@Service
public class FrequentExchangeLimitService {
    private static Logger log = LoggerFactory.getLogger(FrequentExchangeLimitService.class);
    // app交易次数累计
    private final String APP_NAMESPACE = "app_trading";
    @Autowired
    private CacheClient memcachedClient;

    /**
     * 3s内能否再次校验
     *
     * @param consumer
     * @return
     */
    public boolean canPass(ConsumerDO consumer) {
        // When Environment.isDaily() is true the check passes without reading the cache.
        if (Environment.isDaily()) {
            return true;
        }
        String key = MemcachedSpace.MS_LAST_EXCHANGE + "-" + consumer.getId();

        // The entry holds the millisecond time written by updateLast; a missing entry, never set
        // or expired, lets the consumer through.
        Long time = (Long) memcachedClient.get(key);
        if (time == null) {
            return true;
        }

        //如果上次校验小于当前时间3s前，则继续校验
        if (time > (new Date().getTime() - 3000L)) {
            return false;
        }
        return true;
    }

    /**
     * 记录校验时间
     *
     * @param consumer
     */
    public void updateLast(ConsumerDO consumer) {
        String key = MemcachedSpace.MS_LAST_EXCHANGE + "-" + consumer.getId();
        // Stores the current milliseconds with expiry argument 10; canPass(ConsumerDO) reads this
        // entry, so call this after the action it guards.
        memcachedClient.set(key, new Date().getTime(), 10);
    }

    public boolean canPass(Long consumerId, int seconds) {
        //daily环境下，直接通过
        if (Environment.isDaily()) {
            return true;
        }
        try {
            //daily环境下，直接通过
            if (Environment.isDaily()) {
                return true;
            }
            // The -lottery suffix keeps this window apart from the key used by canPass(ConsumerDO)
            // and updateLast.
            String key = MemcachedSpace.MS_LAST_EXCHANGE + "-" + consumerId + "-lottery";
            Long time = (Long) memcachedClient.get(key);
            // The first call records now with an expiry argument of at least 2, even when seconds
            // is 0 or 1, and passes.
            if (time == null) {
                //默认2秒种
                memcachedClient.set(key, Long.valueOf(new Date().getTime()), Math.max(seconds, 2));
                return true;
            }
            // Passes once the stored time is at least seconds*1000 ms old: with seconds 3 and a
            // stored 10000, a call at 12000 is refused and one at 13000 passes. A pass here does
            // not rewrite the stored time.
            if (time.longValue() <= new Date().getTime() - seconds * 1000L) {
                return true;
            }
        } catch (Exception e) {
            // Any cache or cast failure is logged and the call is allowed through.
            log.error("canPass", e);
            return true;
        }
        return false;
    }

    /**
     * 获取app今日的交易量
     *
     * @return
     */
    public Integer getTodayTradingCount(Long appId) {
        // There is no separator between namespace and id, so appId 12 reads key app_trading12;
        // this class only reads the counter and never writes it.
        String key = APP_NAMESPACE + appId;
        Integer appItemCounter = 0;
        try {
            appItemCounter = (Integer) memcachedClient.get(key);
            if (appItemCounter == null) {
                appItemCounter = 0;
            }
        } catch (Exception e) {
            // A missing entry and any exception, including a failed cast, both leave the result at
            // 0.
            log.error("error:", e);
        }
        return appItemCounter;
    }

    /**
     * 锁定奖品
     *
     * @param activityId
     * @param activityType
     * @param prizeId
     * @return
     */
    public MemLock lockPrize(Long activityId, String activityType, Long prizeId) {
        MemLock memLock = new MemLock();
        // The ticket is the current milliseconds as text; it is set on the returned MemLock
        // whether or not the lock was taken.
        String ticket = String.valueOf(System.currentTimeMillis());
        boolean locked = false;
        try {
            //加锁
            String prizeLockMCKey = MemcachedSpace.MS_FROM_PRIZE + "-" + activityId + "-" + activityType + "-" + prizeId;
            // Locked only when this call adds the absent key; the key format must match unlockPrize.
            Object lock = memcachedClient.get(prizeLockMCKey);
            memLock.setTicket(ticket);
            // Expiry argument 30 lets the entry lapse on its own if unlockPrize is never called.
            if (lock == null && memcachedClient.add(prizeLockMCKey, ticket, 30)) {
                locked = true;
            }
        } catch (Exception e) {
            // On exception locked stays false, so the caller gets a MemLock reporting not locked.
            log.error("lockPrize", e);
        }
        memLock.setLocked(locked);
        memLock.setTicket(ticket);
        return memLock;
    }

    /**
     * 释放锁定奖品
     *
     * @param activity
     * @param activityType
     * @param prizeId
     */
    public void unlockPrize(Long activity, String activityType, Long prizeId) {
        try {
            String prizeLockMCKey = MemcachedSpace.MS_FROM_PRIZE + "-" + activity + "-" + activityType + "-" + prizeId;
            // Removes whatever is stored under the key without comparing it to a ticket from
            // lockPrize; an absent key is left alone.
            String lock = (String) memcachedClient.get(prizeLockMCKey);
            if (null != lock) {
                memcachedClient.remove(prizeLockMCKey);
            }
        } catch (Exception e) {
            log.error("unlockPrize", e);
        }
    }

}

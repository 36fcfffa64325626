/*
 * Throttles repeated actions per consumer through memcached timestamps and reads a per-app trading
 * counter. canPass(ConsumerDO) checks the time that updateLast writes, so callers run updateLast
 * after each exchange. The lottery variant checks and stores its own key, and lets the call pass
 * if memcached throws.
 */
package cn.com.talrevex.activity.center.biz.tools;

import cn.com.talrevex.activity.center.biz.constant.Environment;
import cn.com.talrevex.activity.center.biz.constant.MemcachedSpace;
import cn.com.talrevex.service.domain.dataobject.ConsumerDO;

import java.util.Date;

import net.spy.memcached.MemcachedClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FrequentExchangeLimit {

	private static Logger log = LoggerFactory.getLogger(FrequentExchangeLimit.class);
	
	private final String APP_NAMESPACE = "app_trading";
	
	@Autowired
	private MemcachedClient memcachedClient;
	
	public boolean canPass(ConsumerDO c){
		if(Environment.isDaily()){
			// 日常环境关闭 强制执行访问频率
			return true;
		}else{
			Long time = (Long)memcachedClient.get(MemcachedSpace.MS_LAST_EXCHANGE+"-"+c.getId());
			// Rejects when the last exchange was under 3000 ms ago: with 1000 stored, now 3500
			// fails and now 4500 passes.
			if(time != null && time > new Date().getTime()-3000){
				return false;
			}
			else{
				return true;
			}
		}
	}
	
	public void updateLast(ConsumerDO c){
		// Stores the current time in ms with a 10-second expiry, longer than the 3-second window.
		memcachedClient.set(MemcachedSpace.MS_LAST_EXCHANGE+"-"+c.getId(),10,new Date().getTime());
	}
	
	public boolean canPass(Long consumerId, int s){
		if(Environment.isDaily()){
			// 日常环境关闭 强制执行访问频率
			return true;
		}
		try {
			if(Environment.isDaily()){
				return true;
			}
			// The -lottery suffix keeps this timestamp apart from the one updateLast writes.
			String key = MemcachedSpace.MS_LAST_EXCHANGE+"-"+consumerId+"-lottery";
			Long time = ((Long)memcachedClient.get(key));
			if(time == null){
				// The first call stores the current time with an expiry of s seconds (at least 2) and passes. This
				// method never refreshes a stored time.
				memcachedClient.set(key, Math.max(s, 2), new Date().getTime());
				return true;
			}
			// s*1000L uses long math so a large s can't overflow int; with s=5 and 10000 stored,
			// now 13000 fails and now 15000 passes.
			if(time <= new Date().getTime() - s*1000L){
				return true;
			}else{
				return false;
			}
		} catch (Exception e) {
			log.error("canPass",e);
		}
		return true;
	}

    public Integer getTodayTradingCount(Long appId) {
        // There is no separator, so appId 12 gives key app_trading12; a missing value, a failed
        // get or a non-Integer value all return 0.
        String key = APP_NAMESPACE + appId;
        Integer appItemCounter = 0;
        try {
            appItemCounter = (Integer) memcachedClient.get(key);
            if (appItemCounter == null) {
                appItemCounter = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appItemCounter;
    }
}

/*
 * Defines the cache namespaces, each carrying a short code plus an expiry amount and TimeUnit for
 * callers to apply, and builds cache keys from them. generatorKey joins the fixed prefix "TAC",
 * the namespace code and each argument with hyphens, so keys from different namespaces differ in
 * their second segment; the codes listed here are all distinct strings.
 */
package cn.com.talrevex.tuia.activity.center.api.cache;

import java.util.concurrent.TimeUnit;

/**
 * 缓存命名空间
 */
public enum CacheSpace {

	/** 首页直投页面皮肤 **/
	ACTIVITY_SKIN("02", 1, TimeUnit.HOURS),

	/** 皮肤模板查询 **/
	SKINTEMPLATE_TYPE("030", 1, TimeUnit.HOURS),

	/** 皮肤模板ID查询 **/
	SKINTEMPLATE_ID("040", 1, TimeUnit.HOURS),

	/** 活动参与查询 **/
	ACTIVITY_JOIN("05", 1, TimeUnit.DAYS),

	/** 页面缓存 **/
	GUIDEPAGE("060", 1, TimeUnit.MINUTES),

	/** 皮肤缓存 **/
	GUIDEPAGE_SKIN("07", 10, TimeUnit.MINUTES),

	/** 活动详情 **/
	ACTIVITY_DETAIL("08", 30, TimeUnit.SECONDS),

	/** 落地页详情 **/
	LAND_DETAIL("09", 10, TimeUnit.MINUTES),

	/** 最近投放RECENT **/
	GUIDEPAGE_RECENT("10", 5, TimeUnit.MINUTES),

	/** 投放BUOY **/
	BUOY("11", 5, TimeUnit.MINUTES),

	/** 投放BUOY_ALL **/
	BUOY_ALL("12", 5, TimeUnit.MINUTES),

	/** 入口概率配置 **/
	ENTRANCE_PROB("013", 5, TimeUnit.MINUTES),

	/** 皮肤模板 **/
	PLUGIN_SKIN("14", 30, TimeUnit.MINUTES),

	PLUGIN_OPTION("15", 10, TimeUnit.MINUTES),

	PLUGIN("16", 10, TimeUnit.MINUTES),

	/** 抽奖结果 **/
	PRIZE("017", 8, TimeUnit.MINUTES),

	/** 选项 **/
	OPTIONS("0018", 3, TimeUnit.MINUTES),

	/** 选项 **/
	OPTION("0019", 3, TimeUnit.MINUTES),
	
	/**支付宝订单**/
	ALIPAY_ORDER("20", 150, TimeUnit.MINUTES),

	/** 默认直投页面 **/
	DEFAULT_DIRECT_PAGE("21", 10, TimeUnit.MINUTES),

	/** 系统配置 **/
	SYSTEM_CONFIG("22", 5, TimeUnit.MINUTES),

	/**引导页区块**/
	GUIDE_PAGE_BLOCK("23", 5, TimeUnit.MINUTES),

	/**投放区块**/
	RESPONSIVE_PLUGIN_BLOCK("024", 1, TimeUnit.MINUTES),

	TIMING_PLUGIN_BLOCK("25", -1, TimeUnit.MINUTES),

	VIRTUAL_COUPON("26", -1, TimeUnit.DAYS),

	/**单个流量卡的锁**/
	VIRTUAL_LOCK_KEY("27", 30, TimeUnit.SECONDS),
	
	VIRTUAL_BATCH("28", -1, TimeUnit.DAYS),
	
	VIRTUAL_LOCK_BATCH("29", 30, TimeUnit.SECONDS),

	/** 广告触点 */
	CONTACT_PLATE("30", 5, TimeUnit.MINUTES),


	/**
	 * The code "n++" is used verbatim as the key segment, giving keys such as "TAC-n++-x".
	 */
	SIMPLE("n++", 1, TimeUnit.DAYS),
	;

	private final static String SPACE = "TAC";

	private String key;

	private int time;

	private TimeUnit unit;

	/**
	 * Values are stored as given; time is not checked, and several entries pass -1.
	 */
	CacheSpace(String key, int time, TimeUnit unit) {
		this.key = key;
		this.time = time;
		this.unit = unit;
	}

	/**
	 * 获取 Key
	 * @return
	 */
	public String getKey() {
		return key;
	}

	/**
	 * 过期时间
	 * @return
	 */
	public int getTime() {
		return time;
	}
	
	/**
	 * 时间单位
	 * @return
	 */
	public TimeUnit getUnit() {
		return unit;
	}

	/**
	 * 生成Key
	 * @param params
	 * @return
	 */
	public String generatorKey(Object... params) {
		// Example: ACTIVITY_DETAIL.generatorKey(5, "a") yields "TAC-08-5-a"; with no arguments it
		// yields "TAC-08".
		StringBuilder sb = new StringBuilder(SPACE.concat("-"));
		sb.append(key);
		// A null array skips the loop, giving just prefix and code; a null element is appended as
		// the text "null".
		if (params != null) {
			for (Object temp : params) {
				sb.append("-").append(temp);
			}
		}
		return sb.toString();
	}

}

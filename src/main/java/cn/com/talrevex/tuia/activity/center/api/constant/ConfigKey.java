/*
 * Maps system configuration keys to enum constants with descriptions, and looks constants up by
 * key string.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 系统配置 key
 */
public enum ConfigKey {

	DEFAULT_DIRECT_PAGE("default_direct_page", "默认直投页id"),
	MENGMA_QPS_LIMIT_TIMES("mengma_qps_limit_times", "猛犸直投页限流"),
	/**
	 * The enum name differs from the stored key string; lookups go by the string.
	 */
	BROB("tuia_buoy_rate_new20171202", "推啊活动浮标配置跳转去向比率新"),
	BACK("tuia_return_rate_new20171202", "推啊返回拦截配置跳转去向比率新");

	private String key;

	private String desc;

	private ConfigKey(String key, String desc) {
		this.key = key;
		this.desc = desc;
	}

	public String getKey() {
		return this.key;
	}

	public String getDesc() {
		return this.desc;
	}

	/**
	 * 根据 key 查找，并返回对应的 ConfigKey
	 * @param key SystemConfig key
	 * @return ConfigKey
	 */
	public static ConfigKey getConfigKey(String key) {
		ConfigKey configKey = null;
		// Scans all constants without stopping; returns null when no key matches, including for a
		// null key.
		for (ConfigKey temp : ConfigKey.values()) {
			if (temp.getKey().equals(key)) {
				configKey = temp;
			}
		}
		return configKey;
	}
}

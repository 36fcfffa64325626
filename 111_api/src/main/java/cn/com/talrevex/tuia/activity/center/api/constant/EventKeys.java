/*
 * Defines three event names whose keys add the ACT_CENTER_ prefix, e.g. ACT_CENTER_OPTIONS.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

public enum EventKeys {

	CACHE_BUOY_ALL, OPTIONS, ACTIVITY_AUDIT;

	public String getKey() {
		return "ACT_CENTER_" + toString();
	}
}

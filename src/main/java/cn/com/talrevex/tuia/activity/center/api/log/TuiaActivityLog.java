/*
 * Builds an activity log record. The constructor stamps the time, and each setter puts one field
 * and returns this so calls can chain, ending with toJSONString from Log.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

public class TuiaActivityLog extends Log {

	
	public TuiaActivityLog() {
		put("time", DateUtils.getSecondStr(new Date()));
	}
	
	/**
	 * Takes a primitive long, so passing a null Long throws NullPointerException on unboxing.
	 */
	public TuiaActivityLog activityId(long activityId) {
		put("activityId", activityId);
		return this;
	}
	
	public TuiaActivityLog title(String title) {
		put("title", title);
		return this;
	}
	
	public TuiaActivityLog activityType(Integer activityType) {
		put("activityType", activityType);
		return this;
	}
	
	public TuiaActivityLog limitCount(Integer limitCount) {
		put("limitCount", limitCount);
		return this;
	}
	
	public TuiaActivityLog tag(String tag) {
		put("tag", tag);
		return this;
	}
	
	public TuiaActivityLog action(String action) {
		put("action", action);
		return this;
	}
	
}

package cn.com.talrevex.tuia.activity.center.api.log;

import cn.com.talrevex.wolf.utils.DateUtils;

import java.util.Date;

public class InnerLog extends Log {

	/**
	 * Value meant for group(); the builder does not check which int is passed.
	 */
	public static final int ADVERT_GROUP = 1;
	
	// 定义活动类型
	public static final int ACTIVITY_TYPE = 13;
	
	
	/**
	 * Stamps "time", to the second, when the object is created, not when it is serialized.
	 */
	public InnerLog() {
		put("time", DateUtils.getSecondStr(new Date()));
	}

	/**
	 * 应用广告分组
	 * 
	 * @param group
	 * @return
	 */
	public InnerLog group(int group) {
		// Returns this for chaining. Putting the same key again overwrites the earlier value.
		put("group", group);
		return this;
	}

	/**
	 * 应用广告类型
	 * 
	 * @param type
	 * @return
	 */
	public InnerLog type(int type) {
		put("type", type);
		return this;
	}

	/**
	 * 开发者
	 * 
	 * @param dpm
	 * @return
	 */
	public InnerLog dpm(String dpm) {
		put("dpm", dpm);
		return this;
	}

	/**
	 * 开发者广告id
	 * 
	 * @param dcm
	 * @return
	 */
	public InnerLog dcm(String dcm) {
		put("dcm", dcm);
		return this;
	}

}

/*
 * Collects log fields in a fastjson JSONObject through chained put and setChild calls, and renders
 * them with toJSONString.
 */
package cn.com.talrevex.tuia.activity.center.api.log;

import com.alibaba.fastjson.JSONObject;

/**
 * 日志基类
 */
public class Log {

	private JSONObject json = new JSONObject();

	public String toJSONString() {
		return json.toJSONString();
	}

	public JSONObject getJson() {
		return json;
	}

	public void setJson(JSONObject json) {
		this.json = json;
	}

	/**
	 * 设置子节点
	 * 
	 * @param nodeName
	 * @param log
	 */
	public Log setChild(String nodeName, Log log) {
		// Stores the child's JSONObject itself, so later puts on the child also appear in this
		// record.
		json.put(nodeName, log.getJson());
		return this;
	}

	public Log put(String key, Object value) {
		json.put(key, value);
		return this;
	}
}

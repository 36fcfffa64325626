/*
 * Lists the page kinds a direct placement can point to, each with an Integer code from 0 to 4, a
 * Chinese description and a string key.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 直投页类型 0 activity 活动 1 mainMeet 主会场 2 actCenter 活动中心 3 directPage 直投页 4 url url
 */
public enum PageType {

	ACTIVITY(0, "活动", "activity"),
	MAINMEET(1, "主会场", "mainMeet"),
	ACTCENTER(2, "活动中心", "actCenter"),
	DIRECT(3, "直投页", "directPage"),
	/**
	 * Its key is upper-case "URL", unlike the camel-case keys above.
	 */
	URL(4, "URL", "URL");

	private Integer code;

	private String desc;

	private String key;

	private PageType(Integer code, String desc, String key) {
		this.code = code;
		this.desc = desc;
		this.key = key;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public String getKey() {
		return key;
	}

	public boolean equalsCode(Integer code) {
		return this.code == code;
	}
}

/*
 * Enumerates direct-page block types with Integer codes 1 to 6 and Chinese descriptions, read
 * through getType and getDesc; no lookup by code is defined here.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 区块类型，1 广告区块 2 自由配置区块 3 活动区块
 */
public enum DirectBlockType {

	ADVERT_BLOCK(1, "广告区块"),
	FREEDOM_BLOCK(2, "自由配置区块"),
	ACTIVITY_BLOCK(3, "活动区块"),
	ADVERT_BLOCK2(4, "三期广告区块"),
	ACTIVITY_BLOCK2(5, "三期活动区块"),
	MAINMEET_BLOCK(6, "主会场区块");
	;

	private Integer type;
	private String desc;

	private DirectBlockType(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

}

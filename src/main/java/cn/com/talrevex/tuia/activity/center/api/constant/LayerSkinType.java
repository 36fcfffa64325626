/*
 * Enumerates the skins of the prize-result layer, codes 1 to 9, each tagged with the group of
 * SkinGroup.LAYER, and offers lookup by code and a JSON listing.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 抽奖结果弹层皮肤，1 支付宝-定额 2 支付宝-随机 3 谢谢参与 4 广告 5 推荐弹层 6 实物弹层 7 虚拟奖品弹层 8 Q币-定额 9 Q币-随机
 */
public enum LayerSkinType {

	ALIPAY_QUOTA(1, "支付宝-定额"),
	ALIPAY_RANDOM(2, "支付宝-随机"),
	THANKS(3, "谢谢参与"),
	COUPON(4, "广告"),
	RECOMMEND(5, "推荐弹层"),
	PHYSICAL(6, "实物弹层"),
	VIRTUAL(7, "虚拟奖品弹层"),
	QB_QUOTA(8, "腾讯QB-定额"),
	QB_RANDOM(9, "腾讯QB-随机");

	/**
	 * Same value for every constant, read from SkinGroup.LAYER when each constant is built.
	 */
	private Integer group = SkinGroup.LAYER.getGroup();

	private Integer type;

	private String desc;

	private LayerSkinType(Integer type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public Integer getType() {
		return type;
	}

	public String getDesc() {
		return desc;
	}

	public Integer getGroup() {
		return group;
	}

	/**
	 * The int argument is boxed for equals, so matching works by value; an unknown code returns
	 * null.
	 */
	public static LayerSkinType getByType(int type) {
		for (LayerSkinType layer : LayerSkinType.values()) {
			if (layer.getType().equals(type)) {
				return layer;
			}
		}
		return null;
	}

	/**
	 * 根据 type 获取描述
	 * @param type
	 * @return
	 */
	public static String getDescByType(int type) {
		LayerSkinType layer = getByType(type);
		if (layer != null) {
			return layer.getDesc();
		}
		// Fallback description when getByType finds no constant.
		return "未定义";
	}

	public static JSONArray getAll() {
		// Builds one {type, desc} object per constant in declaration order.
		JSONArray jsons = new JSONArray();
		for (LayerSkinType layer : LayerSkinType.values()) {
			JSONObject json = new JSONObject();
			json.put("type", layer.getType());
			json.put("desc", layer.getDesc());
			jsons.add(json);
		}
		return jsons;
	}
}

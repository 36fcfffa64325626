/*
 * Enumerates the prize kinds an activity option can carry, each with a string code and Chinese
 * description, and marks which codes hold stock.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import java.util.HashSet;
import java.util.Set;

/**
 * 选项奖品类型
 */
public enum ActivityOptionType {

	//	1 优惠券 2 福袋 3 活动不关联奖品 4 谢谢参与 5 再来一次 6 实物 7 支付宝直冲 8 虚拟奖品 9 qb
	TYPE_COUPON("coupon", "优惠券"),
	TYPE_LUCKY("lucky", "福袋"),
	TYPE_NOTHING("nothing", "不关联奖品"),
	TYPE_THANKS("thanks", "谢谢参与"),
	TYPE_AGAIN("again", "再来一次"),
	TYPE_PHYSICAL("physical", "实物"),
	TYPE_ALIPAY("alipay", "支付宝直充"),
	TYPE_VIRTUAL("virtual", "虚拟奖品"),
	TYPE_QB("qb", "Q币");

	private String code;
	private String desc;

	private ActivityOptionType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/* 库存奖品类型 */
	private static Set<String> stockType = new HashSet<>();
	static {
		// Runs after the constants are built, so getCode already returns their codes; lucky,
		// nothing, thanks and again are left out and count as stock-free.
		stockType.add(TYPE_COUPON.getCode());
		stockType.add(TYPE_ALIPAY.getCode());
		stockType.add(TYPE_PHYSICAL.getCode());
		stockType.add(TYPE_VIRTUAL.getCode());
		stockType.add(TYPE_QB.getCode());
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public boolean equalsCode(String type) {
		return code.equals(type);
	}

	/**
	 * 根据 code 获取中文描述
	 * @param code
	 * @return
	 */
	public static String getDescByCode(String code) {
		String desc = "";
		// The loop does not stop at a match; an unknown or null code returns the empty string.
		for (ActivityOptionType temp : ActivityOptionType.values()) {
			if (temp.getCode().equals(code)) {
				desc = temp.getDesc();
			}
		}
		return desc;
	}

	/**
	 * 该类型选项奖品是否包含库存
	 * @param type
	 * @return
	 */
	public static boolean isStockType(String type) {
		// Matches on code strings; null or unknown types return false.
		return stockType.contains(type);
	}
}

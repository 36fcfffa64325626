/*
 * Maps two open types, WeChat and Alipay, to integer codes 1 and 2 with Chinese labels; no reverse
 * lookup by code exists here.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

public enum TuiaOpenTypeEnum {

	/**
	 * 微信
	 */
	WEI_XIN(1, "微信"),

	//支付宝
	ALIPAY(2,"支付宝");

	private Integer tuiaOpenType;
	private String desc;

	private TuiaOpenTypeEnum(Integer tuiaOpenType, String desc) {
		this.tuiaOpenType = tuiaOpenType;
		this.desc = desc;
	}

	public Integer getTuiaOpenType() {
		return tuiaOpenType;
	}

	public String getDesc() {
		return desc;
	}
}

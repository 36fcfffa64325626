/*
 * Names five modification types (ad slot, targeting, exposure frequency, budget and bid), each
 * with an integer code from 1 to 5 and a label.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

public enum ResourceIdeaModifyTypeEnum {

	SLOT(1, "广告位"),

	DIRECT(2, "定向"),

	FREQUENCY(3, "曝光频次"),

	BUDGET(4, "预算"),

	PRICE(5, "出价");

	private Integer type;

	private String desc;

	private ResourceIdeaModifyTypeEnum(Integer type, String desc) {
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

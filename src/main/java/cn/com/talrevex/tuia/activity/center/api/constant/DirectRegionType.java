/*
 * Enumerates direct-page region layouts with Integer codes 1 to 10 and descriptions; callers
 * compare getType themselves, since no lookup by code is defined.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 直投页区域类型, 1 icon1 2 icon2 3 橱窗 4 腰封 5 轮播图 6 三展位 7 腰封(宽) 8 四格橱窗 9 常规橱窗 10 通知
 */
public enum DirectRegionType {

	/**
	 * ICON1 and ICON2 differ in icon count, five versus four.
	 */
	ICON1(1, "icon*5"),
	ICON2(2, "icon*4"),
	SHOWCASE(3, "橱窗"),
	GIRDLE(4, "腰封"),
	BANNER(5, "轮播图"),
	THREE_BLOCK(6, "三展位"),
	GIRDLE2(7, "腰封(宽)"),
	FOUR_BLOCK(8, "四格橱窗"),
	NORMAL_SHOWCASE(9, "常规橱窗"),
	NOTIFY(10, "通知"),
	;

	private Integer type;

	private String desc;

	private DirectRegionType(Integer type, String desc) {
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

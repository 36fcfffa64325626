/*
 * Enum with one constant, LAYER, whose getGroup returns the boxed Integer group code 1.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * 皮肤分组
 */
public enum SkinGroup {

	LAYER(1);

	private Integer group;

	private SkinGroup(Integer group) {
		this.group = group;
	}

	public Integer getGroup() {
		return group;
	}
}

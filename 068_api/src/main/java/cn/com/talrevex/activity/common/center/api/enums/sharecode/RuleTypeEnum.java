/*
 * Fixed Integer codes 1 to 3 for three rule types; getCode returns the stored number.
 */
package cn.com.talrevex.activity.common.center.api.enums.sharecode;

public enum RuleTypeEnum {
	CARDCOLLECTION(1),INCREASEPLUGINTIMES(2),MASTER(3);
 	private final Integer code;

	RuleTypeEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}

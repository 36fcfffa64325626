/*
 * Maps the integer codes 0 and 1 to two share-condition constants, each with a Chinese
 * description.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum LSShareEffectiveConditonEnum {

	EFFECTIVE_SHARE(0, "有效分享"),
	EFFECTIVE_RETURN(1, "有效回流"),;

	private Integer code;

	private String desc;


	LSShareEffectiveConditonEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Scans values() in order. It returns null for a null code and for any unmatched code, so
	 * getByCode(2) yields null.
	 */
	public static LSShareEffectiveConditonEnum getByCode(Integer code) {
		if (code == null) {
			return null;
		}
		for (LSShareEffectiveConditonEnum type : values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}


}

/*
 * Record status codes: 0 in process, 1 failed, 2 succeeded, 3 invite failed; getCode returns the
 * number.
 */
package cn.com.talrevex.activity.common.center.api.enums.sharecode;

public enum RecordStatusEnum {
	PROCESS(0),FAIL(1),SUCCESS(2),INVITE_FAIL(3);
	private Integer code;

	RecordStatusEnum(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}

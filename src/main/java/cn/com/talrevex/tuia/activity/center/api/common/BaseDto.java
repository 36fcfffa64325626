/*
 * Serializable base for returned DTOs with an emptiness flag that defaults to false and can be set
 * only through the protected constructor.
 */
package cn.com.talrevex.tuia.activity.center.api.common;

import java.io.Serializable;

/**
 * 返回值基类，主要标记为该类的Dto对象都表示为空
 */
public class BaseDto implements Serializable {

	private static final long serialVersionUID = 1L;
	// 是否为空
	private boolean isEmpty = false;

	public BaseDto() {
	}

	protected BaseDto(boolean isEmpty) {
		this.isEmpty = isEmpty;
	}

	/**
	 * @return 是否为空
	 */
	public boolean isEmpty() {
		return this.isEmpty;
	}

	/**
	 * 判断 dto 是否为空
	 * @param dto
	 * @return
	 */
	public static boolean isEmpty(BaseDto dto) {
		// Treats null and flagged-empty objects alike.
		return dto == null || dto.isEmpty();
	}
}

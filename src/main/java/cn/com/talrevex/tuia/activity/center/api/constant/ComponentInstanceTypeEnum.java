/*
 * Lists component instance kinds with numeric codes and descriptions, and classifies a stored Long
 * code against them. Lookups scan all constants and compare by value.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import java.util.Objects;

public enum ComponentInstanceTypeEnum {
	/**
	 * 根组件类型
	 */
	ROOT(4,"根组件"),
	/**
	 * 布局组件
	 */
	LAYOUT(2,"布局组件"),
	/**
	 * 提供分裂、拖拽等功能
	 */
	WIDGET(5,"组件辅助器, 提供分裂、拖拽等功能"),
	/**
	 * 组件包
	 */
	PACKAGE(6,"组件包"),
	/**
	 * 基础组件类型
	 */
	BASIC(1,"基础组件"),
	/**
	 * 玩法组件
	 */
	PLAYER(7,"玩法组件"),
	/**
	 * 激励组件
	 */
	DRAW_V2(8,"激励组件"),
	/**
	 * 增值组件
	 */
	ENC(9,"增值组件"),

	/**
	 * 链路组件
	 */
	CHAIN(3,"链路组件，逻辑组件"),

	/**
	 * 定制业务组件
	 */
	TUIA_BIZ(101,"定制业务组件"),

	;
	private Integer code;
	private String desc;

	/**
	 * Unknown codes fall back to BASIC; type must be non-null because it is dereferenced.
	 */
	public static ComponentInstanceTypeEnum getByType(Long type) {
		for (ComponentInstanceTypeEnum value : ComponentInstanceTypeEnum.values()) {
			if (type.equals(Long.valueOf(value.getCode()))) {
				return value;
			}
		}
		return ComponentInstanceTypeEnum.BASIC;
	}

	public static boolean notRuntimeComponent(Long code) {

		// False only for the structural codes 4, 2, 5 and 6 (ROOT, LAYOUT, WIDGET, PACKAGE); e.g.
		// code 7 gives true.
		return !Objects.equals(ROOT.getCode(),code.intValue())&&
				!Objects.equals(LAYOUT.getCode(),code.intValue()) &&
				!Objects.equals(WIDGET.getCode(),code.intValue()) &&
				!Objects.equals(PACKAGE.getCode(),code.intValue());

	}

	public static boolean isNormalComponent(Long code) {

		// Unlike notRuntimeComponent, ROOT (4) is not excluded, so code 4 gives true here but
		// false there.
		return !Objects.equals(LAYOUT.getCode(),code.intValue()) &&
				!Objects.equals(WIDGET.getCode(),code.intValue()) &&
				!Objects.equals(PACKAGE.getCode(),code.intValue());

	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	ComponentInstanceTypeEnum(Integer code,String desc){
		this.code = code;
		this.desc = desc;

	}


}

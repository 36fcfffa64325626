/*
 * Serializable pairing of a quick app package name with its jump path; Lombok @Data supplies
 * accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 快应用包名和跳转代码映射
 */
@Data
public class QuickApplicationRechargeDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 快应用包名
	 */
	private String packageName;

	/**
	 * 快应用跳转路径
	 */
	private String jumpPath;

}

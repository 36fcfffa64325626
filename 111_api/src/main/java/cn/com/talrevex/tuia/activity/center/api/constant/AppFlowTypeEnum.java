/*
 * Classifies a client into one of six app traffic types, either by a string code or by substrings
 * of a request's User-Agent header. A map built once at class load indexes the constants by code
 * for getByName. findByUserAgent lowercases the header and tests the flags in a fixed order:
 * WeChat, then QQ, then Alipay. Both lookups return OTHER rather than null when nothing matches.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * app 流量类型
 *
 */
public enum AppFlowTypeEnum {


	/**
	 * 微信
	 */
	WECHAT("1", "micromessenger", "微信"),

	/**
	 * QQ
	 */
	QQ("2", "qq", "QQ"),

	/**
	 * 支付宝
	 */
	ALIPAY("3", "alipayclient", "支付宝"),

	/**
	 * 其他
	 */
	OTHER("4", "", "其他"),

	/**
	 * 微信小程序
	 */
	WECHAT_PROGRAM("5", "miniprogram", "微信小程序"),

	/**
	 * 支付宝小程序
	 */
	ALIPAY_PROGRAM("6", "miniprogram", "支付宝小程序");

	// code
	private String code;
	// UA 标识
	private String uaFlag;
	// 描述
	private String desc;

	AppFlowTypeEnum(String code, String uaFlag, String desc) {
		this.code = code;
		this.uaFlag = uaFlag;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getUaFlag() {
		return uaFlag;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Filled once by the static block below; the six codes are distinct, so no entry overwrites
	 * another.
	 */
	private static Map<String, AppFlowTypeEnum> enumMap = Maps.newHashMap();

	static {
		for (AppFlowTypeEnum item : AppFlowTypeEnum.values()) {
			enumMap.put(item.getCode(), item);
		}
	}

	public static AppFlowTypeEnum getByName(String code) {
		AppFlowTypeEnum appFlowTypeEnum = enumMap.get(code);
		return appFlowTypeEnum == null ? AppFlowTypeEnum.OTHER : appFlowTypeEnum;
	}

	/**
	 * 根据请求头中的 useragent 获取用户手机端真实类型
	 *
	 * @param userAgent 请求头中的 useragent 信息,具体标识查看{@link #getUaFlag()}
	 * @return {@link AppFlowTypeEnum }
	 */
	public static AppFlowTypeEnum findByUserAgent(String userAgent) {
		if (StringUtils.isBlank(userAgent)) {
			return OTHER;
		}
		// Lowercasing lets mixed-case headers such as MicroMessenger match the lowercase flags.
		userAgent = userAgent.toLowerCase();

		// Checked first, so a header containing both micromessenger and qq is reported as WECHAT.
		if (userAgent.contains(WECHAT.getUaFlag())) {
			// Both mini-program types share the flag miniprogram; only the enclosing platform
			// check tells them apart.
			if (userAgent.contains(WECHAT_PROGRAM.getUaFlag())) {
				return WECHAT_PROGRAM;
			}
			return WECHAT;
		}

		if (userAgent.contains(QQ.getUaFlag())) {
			return QQ;
		}

		if (userAgent.contains(ALIPAY.getUaFlag())) {
			if (userAgent.contains(ALIPAY_PROGRAM.getUaFlag())) {
				return ALIPAY_PROGRAM;
			}
			return ALIPAY;
		}


		return OTHER;
	}

}

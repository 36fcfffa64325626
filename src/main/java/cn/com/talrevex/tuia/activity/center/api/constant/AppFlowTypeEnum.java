/*
 * Classifies a client app either from its numeric code or from a user-agent string, and falls back
 * to OTHER when nothing matches. A static code-to-constant map, filled once from all constants,
 * serves code lookups. User-agent matching checks lowercase substring flags in a fixed priority
 * order.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum AppFlowTypeEnum {

	WECHAT("1","micromessenger","微信"),
	QQ("2","qq","QQ"),
	ALIPAY("3","alipayclient","支付宝"),
	OTHER("4","","其他"),
    WECHAT_PROGRAM("5","miniprogram","微信小程序"),
    ALIPAY_PROGRAM("6","miniprogram","支付宝小程序"),
    QUICKAPP("7"," hap/","快应用")
    ;

	/**
	 * Looks up by code, not by constant name; an unmatched code such as "9" yields OTHER.
	 */
	public static AppFlowTypeEnum getByName(String code){
		AppFlowTypeEnum appFlowTypeEnum = enumMap.get(code);
		return appFlowTypeEnum == null ? AppFlowTypeEnum.OTHER : appFlowTypeEnum;
	}

	private static Map<String,AppFlowTypeEnum> enumMap = Maps.newHashMap();
	private final String code;
	private final String uaFlag;
	private final String desc;

	static {
		for (AppFlowTypeEnum item : AppFlowTypeEnum.values()) {
			enumMap.put(item.getCode(), item);
		}
	}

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

    public static AppFlowTypeEnum findByUserAgent(String userAgent){
        if (StringUtils.isBlank(userAgent)){
            return OTHER;
        }
        // The flags are lowercase, so lowering the agent makes matching case-insensitive; e.g.
        // "...MicroMessenger/8.0 miniProgram" becomes WECHAT_PROGRAM.
        userAgent = userAgent.toLowerCase();
        // 微信排在 小程序前
        if (userAgent.contains(WECHAT.getUaFlag())) {
            // Both mini-program types share the flag "miniprogram", so the enclosing app flag
            // decides which one matches.
            if (userAgent.contains(WECHAT_PROGRAM.getUaFlag())){
                return WECHAT_PROGRAM;
            }
            return WECHAT;
        }

        // 支付宝排在 小程序 前
        if (userAgent.contains(ALIPAY.getUaFlag())) {
            if (userAgent.contains(ALIPAY_PROGRAM.getUaFlag())){
                return ALIPAY_PROGRAM;
            }
            return ALIPAY;
        }

        // 快应用在微信、支付宝之后判断
        if (userAgent.contains(QUICKAPP.getUaFlag())) {
            return QUICKAPP;
        }

        // QQ is checked last, so an agent containing both "qq" and "micromessenger" resolves to
        // WECHAT.
        if (userAgent.contains(QQ.getUaFlag())) {
            return QQ;
        }

        return OTHER;
    }
}

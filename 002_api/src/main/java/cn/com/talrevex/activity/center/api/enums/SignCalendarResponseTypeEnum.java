/*
 * Lists how a sign-in calendar reply is delivered, as a text prompt, a redirect or a popup, keyed
 * by integer code. A static map built from values() at class load backs the lookup.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到日历接口响应类型
 */
public enum SignCalendarResponseTypeEnum {
    PROMPT_TYPE(1, "文案提示"),
    REDIRECT_TYPE(2, "跳转链接"),
    HTML_TYPE(3, "唤起弹层");

    SignCalendarResponseTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;


    private static Map<Integer, SignCalendarResponseTypeEnum> typeMap = new HashMap<>();

    static {
        for (SignCalendarResponseTypeEnum typeEnum : SignCalendarResponseTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * Rejects null before the map lookup; any code outside 1 to 3 throws
     * ActivityCenterRuntimeException, while 3 returns HTML_TYPE.
     */
    public static SignCalendarResponseTypeEnum getResponseTypeByCode(Integer code) {
        if (code==null||!typeMap.containsKey(code)) {
            throw new ActivityCenterRuntimeException("不支持的签到日历相应类型,code="+code);
        }
        return typeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

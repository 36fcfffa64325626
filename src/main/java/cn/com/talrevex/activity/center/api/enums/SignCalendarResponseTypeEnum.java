/*
 * Calendar sign-in response types with codes 1 to 4: prompt text, redirect, popup layer and
 * multi-link. A map filled from values() in the static block backs getResponseTypeByCode.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 日历签到响应类型
 */
public enum SignCalendarResponseTypeEnum {
    PROMPT_TYPE(1,"文案提示"),
    REDIRECT_TYPE(2,"跳转链接"),
    HTML_TYPE(3,"唤起弹层"),
    LinkGROUP_TYPE(4,"多链接模式");

    private Integer code;
    private String desc;

    SignCalendarResponseTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private static Map<Integer,SignCalendarResponseTypeEnum> typeMap = new HashMap<>();

    static {
        for(SignCalendarResponseTypeEnum typeEnum : SignCalendarResponseTypeEnum.values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * Null, or any code other than 1 to 4, throws ActivityCenterException carrying the code, so
     * callers never get null back.
     */
    public static SignCalendarResponseTypeEnum getResponseTypeByCode(Integer code){
        if(code == null || !typeMap.containsKey(code)){
            throw new ActivityCenterException("不支持的签到日历相应类型,code=" + code);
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

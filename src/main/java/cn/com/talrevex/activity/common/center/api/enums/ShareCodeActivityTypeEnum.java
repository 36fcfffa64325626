/*
 * Lists activity types by a string code. A static map built at class load resolves a code back to
 * its constant.
 */
package cn.com.talrevex.activity.common.center.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum ShareCodeActivityTypeEnum {
    HDTOOL("hdtool"),

    CUSTOM("custom"),

    SINGFORNEW("signForNew"),

    SIGN_CALENDAR("signcalend"),

    SIGN_PET("signpet"),

    NANCHANG("nanchang"),

    CREDITS_FARM("farm"),
    ;

    /**
     * The static block runs after every constant is constructed, so getCode already returns each
     * code.
     */
    private static Map<String, ShareCodeActivityTypeEnum> typeEnumMap;
    static {
        typeEnumMap = Maps.newHashMap();
        for (ShareCodeActivityTypeEnum typeEnum : ShareCodeActivityTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }
    /**
     * Matches on the code string, not the constant name: "signcalend" gives SIGN_CALENDAR, but
     * "SIGN_CALENDAR" gives null.
     */
    public static ShareCodeActivityTypeEnum getByCode(String code) {
        return typeEnumMap.get(code);
    }
    private String code;

    ShareCodeActivityTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

/*
 * Lists the share-code activity kinds and resolves a kind from its string code through a map that
 * is filled once when the enum class loads.
 */
package cn.com.talrevex.activity.common.center.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum ShareCodeActivityTypeEnum {

    /**
     * 活动工具
     */
    HDTOOL("hdtool"),
    /**
     * 自建活动
     */
    CUSTOM( "custom");

    /**
     * Keyed by each constant's code; if two constants shared a code, the later one would win.
     */
    private static Map<String, ShareCodeActivityTypeEnum> typeEnumMap = Maps.newHashMap();
    static {
        for (ShareCodeActivityTypeEnum typeEnum : ShareCodeActivityTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }
    /**
     * Returns null for an unknown or null code, since a HashMap lookup of a missing key gives
     * null.
     */
    public static ShareCodeActivityTypeEnum getByCode(String code) {
        ShareCodeActivityTypeEnum type = typeEnumMap.get(code);
        if (type == null) {
            return null;
        }
        return type;
    }

    ShareCodeActivityTypeEnum(String code) {
        this.code = code;
    }
    private String code;

    public String getCode() {
        return code;
    }

}

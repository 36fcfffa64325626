/*
 * Describes the activity types a share code can come from, each carrying a string code. A lookup
 * map from code to constant is filled once when the enum class initializes, and getByCode reads
 * from it.
 */
package cn.com.talrevex.activity.common.center.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 分享码来源的活动类型
 *
 *
 */
public enum ShareCodeActivityTypeEnum {

    /**
     * 互动工具集的活动
     */
    HDTOOL("hdtool");

    private String code;

    static private Map<String, ShareCodeActivityTypeEnum> typeEnumMap = Maps.newHashMap();

    static {
        for (ShareCodeActivityTypeEnum typeEnum : ShareCodeActivityTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    public static ShareCodeActivityTypeEnum getByCode(String code) {
        // An unknown code or null finds no entry in the map, so the method returns null.
        ShareCodeActivityTypeEnum type = typeEnumMap.get(code);
        if (type == null) {
            return null;
        }
        return type;
    }


    ShareCodeActivityTypeEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}

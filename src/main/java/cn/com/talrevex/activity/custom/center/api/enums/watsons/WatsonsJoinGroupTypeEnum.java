/*
 * Lists the group-joining types, each keyed by its credit count, and keeps a static map for
 * finding a type by that count.
 */
package cn.com.talrevex.activity.custom.center.api.enums.watsons;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 入群类型
 **/
public enum  WatsonsJoinGroupTypeEnum {

    FIVE_CREDITS (5, "5积分"),
    TEN_CREDITS(10, "10积分"),
    TWENTY_CREDITS(20, "20积分"),
    THIRTY_CREDITS(30, "30积分"),
    FORTY_CREDITS(40, "40积分"),
    ;

    /**
     * Built from values() when the class loads, so every constant is registered. getByType(20)
     * returns TWENTY_CREDITS, while null or an unlisted count such as 15 returns null.
     */
    private static Map<Integer, WatsonsJoinGroupTypeEnum> typeEnumMap = new HashMap<>();

    static {
        for (WatsonsJoinGroupTypeEnum typeEnum : WatsonsJoinGroupTypeEnum.values()) {
            typeEnumMap.put(typeEnum.getType(), typeEnum);
        }
    }

    private Integer type;

    private String desc;

    WatsonsJoinGroupTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public static WatsonsJoinGroupTypeEnum getByType(Integer type) {
        return typeEnumMap.get(type);
    }
}

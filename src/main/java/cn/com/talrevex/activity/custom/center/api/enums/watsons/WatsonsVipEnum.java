/*
 * Lists the Watsons activity VIP tiers, each with a member level, an English name and a label, and
 * finds a tier by its level.
 */
package cn.com.talrevex.activity.custom.center.api.enums.watsons;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 活动vip类型
 **/
public enum WatsonsVipEnum {
    BASE(4,"Base","潮流小主"),
    ELITE(8, "Elite", "闪亮达人"),
    ELITE_PLUS(7, "Elite Plus", "时尚教主"),
    ;

    Integer vipLevel;
    String english;
    String desc;

    WatsonsVipEnum(Integer vipLevel, String english, String desc) {
        this.vipLevel = vipLevel;
        this.english = english;
        this.desc = desc;
    }

    public Integer getVipLevel() {
        return vipLevel;
    }

    public String getEnglish() {
        return english;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Keyed by vipLevel, not by declaration order, so getByCode(7) returns ELITE_PLUS and
     * getByCode(8) returns ELITE. A null or unlisted level returns null.
     */
    private static final Map<Integer, WatsonsVipEnum> ENUM_MAP = new HashMap<>();

    static{
        for(WatsonsVipEnum tmp:values()) {
            ENUM_MAP.put(tmp.getVipLevel(), tmp);
        }
    }

    public static WatsonsVipEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }
}

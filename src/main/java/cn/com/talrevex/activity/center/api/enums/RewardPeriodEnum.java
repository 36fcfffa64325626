/*
 * Lists reward periods (daily, weekly, monthly, forever), each keyed by a lowercase string code,
 * and resolves a code back to its constant. Null or unmatched codes resolve to null.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 奖励周期枚举
 */
public enum RewardPeriodEnum {

    /**
     * 每日
     */
    DAILY("daily", "每日"),

    /**
     * 每周
     */
    WEEKLY("weekly", "每周"),

    /**
     * 每月
     */
    MONTHLY("monthly", "每月"),

    /**
     * 永久
     */
    FOREVER("forever", "永久");

    /**
     * 枚举码
     */
    private final String code;

    /**
     * 枚举描述
     */
    private final String desc;

    RewardPeriodEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 根据枚举码获取枚举对象
     *
     * @param code 枚举码
     * @return 枚举对象，未找到时返回 null
     */
    public static RewardPeriodEnum getByCode(String code) {
        if (code == null) {
            return null;
        }
        for (RewardPeriodEnum e : values()) {
            // The match is an exact, case-sensitive equals, so "daily" finds DAILY while "Daily"
            // or " daily" falls through to null.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }
}

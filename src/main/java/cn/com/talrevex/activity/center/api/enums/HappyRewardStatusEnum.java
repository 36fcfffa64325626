/*
 * Maps the integer reward-status codes 0, 1 and 2 to constants with a display description, and
 * finds a constant from its code.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum HappyRewardStatusEnum {
    EXCHANGE_STATUS_INIT(0,"未中奖"),
    EXCHANGE_STATUS_SUC(1,"待领奖"),
    EXCHANGE_STATUS_FAIL(2,"已领奖");

    private Integer code;
    private String desc;

    HappyRewardStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in order and returns null for a null code or an unmatched one, so callers
     * must check for null; code 1 gives EXCHANGE_STATUS_SUC and code 3 gives null.
     */
    public static HappyRewardStatusEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        for (HappyRewardStatusEnum type : HappyRewardStatusEnum.values()) {
            if (type.getCode().equals(code)) {
                return type;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Maps the stored reward status codes 0, 1 and 2 to constants with a Chinese description, and
 * getByCode turns a code back into its constant.
 */
package cn.com.talrevex.activity.center.api.enums.happycodenew;

public enum HappyRewardStatusEnum {

    /**
     * 未中奖
     */
    REWARD_STATUS_INIT(0, "未中奖"),
    /**
     * 待领奖
     */
    REWARD_STATUS_NOT(1, "待领奖"),
    /**
     * 已领奖
     */
    REWARD_STATUS_YES(2, "已领奖"),
    ;
    private Integer code;
    private String desc;

    private HappyRewardStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() with equals, so a null code or one outside 0..2 gives null instead of
     * throwing; getByCode(2) returns REWARD_STATUS_YES.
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

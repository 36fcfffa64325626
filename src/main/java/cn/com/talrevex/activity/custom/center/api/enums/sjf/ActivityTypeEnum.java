/*
 * Pairs each activity type constant with a fixed Integer code returned by getCode.
 */
package cn.com.talrevex.activity.custom.center.api.enums.sjf;

/**
 * 活动类型
 */
public enum ActivityTypeEnum {
    BIG_WHEEL(1),
    CLIP_DOLL_MACHINE(2),
    GIFT_TREE(3),
    SHAKE_FIGHTER(4),
    ;
    /**
     * Codes run from 1 to 4 in declaration order.
     */
    private Integer code;

    ActivityTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}

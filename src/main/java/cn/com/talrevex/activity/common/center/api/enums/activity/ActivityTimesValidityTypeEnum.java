/*
 * Two validity kinds for remaining participation counts, one valid only for the current day and
 * one permanent, each with a description.
 */
package cn.com.talrevex.activity.common.center.api.enums.activity;

/**
 * @Description: 剩余次数有效期
 */
public enum ActivityTimesValidityTypeEnum {

    DAY("当日有效"),
    EVER("永久有效");
    /** 描述 */
    private String desc;

    ActivityTimesValidityTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

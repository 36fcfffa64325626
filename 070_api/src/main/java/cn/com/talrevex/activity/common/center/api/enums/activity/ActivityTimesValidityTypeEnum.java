/*
 * Three validity scopes for activity times: current day, current month or permanent, each with a
 * Chinese description.
 */
package cn.com.talrevex.activity.common.center.api.enums.activity;

public enum ActivityTimesValidityTypeEnum {
    DAY("当日有效"), MONTH("当月有效"), EVER("永久有效");

    ActivityTimesValidityTypeEnum(String desc) {
        this.desc = desc;
    }

    private String desc;

    public String getDesc() {
        return desc;
    }
}

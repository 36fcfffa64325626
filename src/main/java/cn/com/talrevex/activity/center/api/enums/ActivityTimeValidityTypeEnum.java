/*
 * Two validity spans, same-day and permanent, each carrying only a description.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 时间有效期类型
 */
public enum ActivityTimeValidityTypeEnum {

    DAY("当日有效"),EVER("永久有效");

    private String desc;

    ActivityTimeValidityTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

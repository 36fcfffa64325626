/*
 * Group kinds whose type strings equal their constant names, so getType() and name() give the same
 * value.
 */
package cn.com.talrevex.activity.common.center.api.enums.activitygroup;

/**
 * 活动组类型
 *
 */
public enum ActivityGroupTypeEnum {

    /**
     * 永久循环活动组类型
     */
    FOREVER("FOREVER"),
    EVERYDAY("EVERYDAY"),
    ;

    private String type;

    ActivityGroupTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

}

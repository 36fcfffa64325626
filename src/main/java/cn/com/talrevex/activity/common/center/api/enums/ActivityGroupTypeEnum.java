/*
 * Lists the kinds of activity group, permanent or daily; each carries a string type equal to its
 * constant name.
 */
package cn.com.talrevex.activity.common.center.api.enums;

public enum ActivityGroupTypeEnum {
    /**
     * 永久活动
     */
    FOREVER("FOREVER"),
    /**
     * 每日活动
     */
    EVERYDAY("EVERYDAY"),
    ;

    private String type;

    ActivityGroupTypeEnum(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}

/*
 * Maps each activity kind to an Integer code; the single constant, ACTIVITY_TOOL, uses 1.
 */
package cn.com.talrevex.activity.common.center.api.enums.activitygroup;

/**
 * 活动类型
 *
 */
public enum ActivityTypeEnum {

    /**
     * 抽奖自营工具
     */
    ACTIVITY_TOOL(1),
    ;

    private Integer code;

    ActivityTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }

}

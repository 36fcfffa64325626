/*
 * Serializable query key identifying one activity by app id, activity id and ActivityTypeEnum
 * category, with plain unchecked accessors.
 */
package cn.com.talrevex.activity.center.api.params;

import cn.com.talrevex.activity.center.api.enums.ActivityTypeEnum;

import java.io.Serializable;

public class ActivityKeyQueryParams implements Serializable {
    private static final long serialVersionUID = 6545397537974751963L;

    private Long appId;

    /**
     * Held as the enum, not the raw int code; ActivityTypeEnum.getEnumType converts a code and
     * throws ActivityTypeException for unknown ones.
     */
    private ActivityTypeEnum type;

    private Long activityId;

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public ActivityTypeEnum getType() {
        return type;
    }

    public void setType(ActivityTypeEnum type) {
        this.type = type;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }
}

/*
 * Holds one entry of an aggregated activity listing: a mark string, the ActivityTypeEnum kind, the
 * ID the activity has in its own operating backend, and the shared activity ID.
 */
package cn.com.talrevex.activity.center.api.dto;

import cn.com.talrevex.activity.center.api.enums.ActivityTypeEnum;

import java.io.Serializable;

public class MainMeetActivityDto implements Serializable {

    private static final long serialVersionUID = -959889088377145906L;

    /**
     * 标记
     */
    private String mark;

    /**
     * 聚合活动类型
     */
    private ActivityTypeEnum type;

    /**
     * 各活动运营后台ID
     */
    private Long OperatingActivityId;

    /**
     * talrevex activityId
     */
    private Long talrevexActivityId;


    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public ActivityTypeEnum getType() {
        return type;
    }

    public void setType(ActivityTypeEnum type) {
        this.type = type;
    }

    public Long getOperatingActivityId() {
        return OperatingActivityId;
    }

    /**
     * Assigns without this. because the field name starts with a capital letter and so differs
     * from the parameter; if either is renamed to match, the line becomes a self-assignment unless
     * this. is added.
     */
    public void setOperatingActivityId(Long operatingActivityId) {
        OperatingActivityId = operatingActivityId;
    }

    public Long getTalrevexActivityId() {
        return talrevexActivityId;
    }

    public void setTalrevexActivityId(Long talrevexActivityId) {
        this.talrevexActivityId = talrevexActivityId;
    }
}

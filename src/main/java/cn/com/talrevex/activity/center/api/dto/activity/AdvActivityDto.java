/*
 * Serializable bean that describes an activity through its operating-activity id, activity id,
 * numeric type, name and an owner string. All values pass through the getters and setters
 * unchanged.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class AdvActivityDto implements Serializable {

    private static final long serialVersionUID = 1312395771515650166L;

    /**
     * The field and its accessors share this exact spelling. Bean-based mappers derive the
     * property name from getOperatingActiivtyId, so renaming only one side breaks the mapping.
     */
    private Long operatingActiivtyId;
    private Long activityId;
    private Integer activityType;
    private String name;
    /**
     * 归属: developer 或 talrevex
     */
    private String ower;

    public Long getOperatingActiivtyId() {
        return operatingActiivtyId;
    }

    public void setOperatingActiivtyId(Long operatingActiivtyId) {
        this.operatingActiivtyId = operatingActiivtyId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOwer() {
        return ower;
    }

    public void setOwer(String ower) {
        this.ower = ower;
    }
}

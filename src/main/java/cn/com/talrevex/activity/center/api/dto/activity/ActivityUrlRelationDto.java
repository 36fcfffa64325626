/*
 * Serializable carrier for one record that pairs a resource location name with an activity's
 * outward URL and its real URL, plus the record id and an operator id. It holds only plain getters
 * and setters with no checks or defaults, so any field may be null and the object stays mutable.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

/**
 * 活动连接位置和活动对外链接的关系
 * 
 */
public class ActivityUrlRelationDto implements Serializable{

    /**
     * Fixed version id; changing it makes Java serialization reject instances written with the old
     * value.
     */
    private static final long serialVersionUID = 6907501665751452332L;

    private Long id;

    private String resourceLocationName;

    /**
     * Kept beside activityRealUrl so one record maps the outward link to the real link.
     */
    private String activityOutUrl;

    private String activityRealUrl;

    private Long operatorId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getResourceLocationName() {
        return resourceLocationName;
    }

    public void setResourceLocationName(String resourceLocationName) {
        this.resourceLocationName = resourceLocationName;
    }

    public String getActivityOutUrl() {
        return activityOutUrl;
    }

    public void setActivityOutUrl(String activityOutUrl) {
        this.activityOutUrl = activityOutUrl;
    }

    public String getActivityRealUrl() {
        return activityRealUrl;
    }

    public void setActivityRealUrl(String activityRealUrl) {
        this.activityRealUrl = activityRealUrl;
    }

    public Long getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(Long operatorId) {
        this.operatorId = operatorId;
    }
}

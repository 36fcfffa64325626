/*
 * Serializable data holder pairing a resource location name with two URL strings and an id, read
 * and written only through plain getters and setters, with no validation or defaults.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import java.io.Serializable;

public class ActivityUrlRelationDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes data serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6907501665751452332L;

    /**
     * Wrapper Long, so an unset id stays null rather than zero.
     */
    private Long id;

    private String resourceLocationName;

    private String activityOutUrl;

    private String activityRealUrl;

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
}

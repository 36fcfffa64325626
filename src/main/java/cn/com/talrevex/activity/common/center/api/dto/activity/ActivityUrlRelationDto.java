/*
 * Holds one mapping from an outward-facing activity link to the real activity URL, labelled with a
 * resource location name. It is a plain serializable bean with no validation, so any field may be
 * null.
 */
package cn.com.talrevex.activity.common.center.api.dto.activity;

import java.io.Serializable;

public class ActivityUrlRelationDto implements Serializable {

    private static final long serialVersionUID = 6907501665751452332L;

    private Long id;

    private String resourceLocationName;

    /**
     * Both URLs are stored as raw strings. Nothing here checks that they are well formed, distinct
     * or non-empty.
     */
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

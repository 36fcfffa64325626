package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class ActivityExtraInfoDto implements Serializable {

    private static final long serialVersionUID = 1630303314834941206L;

    private Long id;
    private String tag;
    private Long activityCategoryId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Long getActivityCategoryId() {
        return activityCategoryId;
    }

    public void setActivityCategoryId(Long activityCategoryId) {
        this.activityCategoryId = activityCategoryId;
    }
}

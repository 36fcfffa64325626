package cn.com.talrevex.activity.center.biz.entity;

/**
 * 活动扩展信息
 */
public class ActivityExtraInfoEntity {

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

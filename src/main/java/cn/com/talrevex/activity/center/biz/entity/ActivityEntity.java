/*
 * Plain holder for one activity list row: its own id, owning app id, linked activity id, type,
 * subtype, title and status. Every accessor reads or writes its field with no check or default, so
 * an unset field stays null. type is an Integer and subType a String, the same pairing
 * OperatingActivityEntity uses for its type and template.
 */
package cn.com.talrevex.activity.center.biz.entity;

/**
 * 活动列表项, 取自运营活动
 */
public class ActivityEntity {

    private Long id;
    private Long appId;
    private Long activityId;
    private Integer type;
    private String subType;
    private String title;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}

/*
 * Mutable serializable bean that carries an activity's ids, type, subtype, title and status
 * between layers. It is reached only through plain getters and setters, which apply no validation
 * and supply no defaults.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class ActivityDto implements Serializable {

    /**
     * Java serialization compares this value when reading; changing it makes data written under
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1892668597526060487L;

    private Long id;
    private Long appId;
    private Long activityId;
    /**
     * Boxed Integer, so an unset type stays null rather than 0; callers that unbox it must check
     * for null first, as they must for status.
     */
    private Integer type;
    /**
     * subType and subTypeNew are independent fields; setting one never updates the other.
     */
    private String subType;
    private String title;
    private Integer status;
    /**
     * 活动工具子类型的名称
     */
    private String subTypeNew;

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

    public String getSubTypeNew() {
        return subTypeNew;
    }

    public void setSubTypeNew(String subTypeNew) {
        this.subTypeNew = subTypeNew;
    }
}

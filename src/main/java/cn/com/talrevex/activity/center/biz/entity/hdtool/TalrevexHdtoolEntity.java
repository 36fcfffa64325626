/*
 * Mutable holder for twelve fields, each behind a plain getter and setter with no validation,
 * derivation or copying. All fields start as null, including the Boolean and Integer ones, so none
 * of them has an implied default.
 */
package cn.com.talrevex.activity.center.biz.entity.hdtool;

import java.util.Date;

/**
 * talrevex营销工具活动
 */
public class TalrevexHdtoolEntity {
    private Long id;
    private String title;
    private String subType;
    /**
     * status is a boxed Integer; no allowed values are defined here, so any number or null is
     * stored.
     */
    private Integer status;
    /**
     * deleted is a Boolean, not boolean, so it has three states: true, false and null when never
     * set; a test such as if (getDeleted()) throws NullPointerException in the null case.
     */
    private Boolean deleted;
    /**
     * autoOffDate and autoOnDate are never compared here, so an off date earlier than the on date
     * is stored without complaint.
     */
    private Date autoOffDate;
    private Date autoOnDate;
    private Long activityCategoryId;
    private String tag;
    /**
     * extendJson is kept as a plain String and never parsed in this class.
     */
    private String extendJson;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Hands back the stored Date itself; mutating it alters this object's state too.
     */
    public Date getAutoOffDate() {
        return autoOffDate;
    }

    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
    }

    public Date getAutoOnDate() {
        return autoOnDate;
    }

    public void setAutoOnDate(Date autoOnDate) {
        this.autoOnDate = autoOnDate;
    }

    public Long getActivityCategoryId() {
        return activityCategoryId;
    }

    public void setActivityCategoryId(Long activityCategoryId) {
        this.activityCategoryId = activityCategoryId;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getExtendJson() {
        return extendJson;
    }

    public void setExtendJson(String extendJson) {
        this.extendJson = extendJson;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

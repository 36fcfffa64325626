/*
 * Holds one platform activity as a plain mutable holder: display text and image, state fields, a
 * soft-delete flag and timestamps. There is no constructor logic, so each field is null until set,
 * and nothing here acts on status or autoOffDate.
 */
package cn.com.talrevex.activity.center.biz.entity.duibaactivity;

import java.util.Date;

/**
 * 平台活动
 */
public class TalrevexActivityEntity {

    private Long id;

    private String title;

    private String image;

    /**
     * Integer code; no set of allowed values is defined or checked here.
     */
    private Integer status;

    private Long credits;

    private Long mainPushItemId;

    private Date autoOffDate;

    /**
     * Boxed Boolean, so null is a third state distinct from false.
     */
    private Boolean deleted;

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

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Long getMainPushItemId() {
        return mainPushItemId;
    }

    public void setMainPushItemId(Long mainPushItemId) {
        this.mainPushItemId = mainPushItemId;
    }

    public Date getAutoOffDate() {
        return autoOffDate;
    }

    /**
     * Keeps the caller's Date object itself, so mutating that object later also changes this
     * field.
     */
    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
    }

    /**
     * May return null; writing if (getDeleted()) unboxes it and throws NullPointerException in
     * that case.
     */
    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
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

/*
 * Plain holder for an activity an app can add: id, title, image, status, credits, creation time,
 * type and subtype. Each field sits behind an unchecked getter and setter, and unset fields stay
 * null.
 */
package cn.com.talrevex.activity.center.biz.entity;

import java.util.Date;

/**
 * 应用可添加的活动
 */
public class AddActivityEntity {

    private Long id;

    private String title;

    private String image;

    private Integer talrevexStatus;

    private Long credits;

    private Date gmtCreate;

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

    public Integer getTalrevexStatus() {
        return talrevexStatus;
    }

    public void setTalrevexStatus(Integer talrevexStatus) {
        this.talrevexStatus = talrevexStatus;
    }

    public Long getCredits() {
        return credits;
    }

    public void setCredits(Long credits) {
        this.credits = credits;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * The setter stores the caller's Date itself and the getter returns that same object, so
     * changing the Date later also changes this entity.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Declared after the accessors above, which has no effect; this pair matches type and subType
     * in ActivityEntity.
     */
    private Integer type;
    private String subType;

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
}

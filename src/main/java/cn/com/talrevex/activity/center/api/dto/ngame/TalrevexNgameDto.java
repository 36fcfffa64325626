/*
 * Serializable bean for a game definition: title, tag, status, a switches integer, an open-prize
 * flag, an automatic off date, an activity category id and timestamps. Accessors read and write
 * fields directly, with no checks between them.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class TalrevexNgameDto implements Serializable {

    private static final long serialVersionUID = 487763987982327649L;

    private Long id;
    private String title;
    private String tag;
    private Integer status;
    /**
     * Integer whose values are not interpreted by this class; callers decide what each value
     * means.
     */
    private Integer switches;
    /**
     * Boolean wrapper, so null means unset and is not the same as false.
     */
    private Boolean openPrize;
    /**
     * Stored Date only; nothing here compares it to the current time or changes status when it
     * passes.
     */
    private Date autoOffDate;
    /**
     * Null when the game is not tied to a category.
     */
    private Long activityCategoryId;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getSwitches() {
        return switches;
    }

    public void setSwitches(Integer switches) {
        this.switches = switches;
    }

    public Boolean getOpenPrize() {
        return openPrize;
    }

    public void setOpenPrize(Boolean openPrize) {
        this.openPrize = openPrize;
    }

    public Date getAutoOffDate() {
        return autoOffDate;
    }

    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
    }

    public Long getActivityCategoryId() {
        return activityCategoryId;
    }

    public void setActivityCategoryId(Long activityCategoryId) {
        this.activityCategoryId = activityCategoryId;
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

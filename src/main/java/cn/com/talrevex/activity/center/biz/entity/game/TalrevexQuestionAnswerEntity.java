/*
 * Holds one question-answer activity's settings together with a soft-delete flag and timestamps.
 * It only stores values: nothing here reads the bits in switches, compares autoOffDate with the
 * clock or checks status.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 图文问答活动: status 1 开启; switches 为开关位; autoOffDate 为自动下架时间
 */
public class TalrevexQuestionAnswerEntity {

    private Long id;
    private String title;
    private Integer status;
    private String tag;
    private Long activityCategoryId;
    /**
     * A Long holds 64 bits, and bit n is tested with (switches & (1L << n)) != 0. For example,
     * switches 5 (binary 101) and bit 2 give 5 & 4 = 4, so that bit is on. A null value must be
     * checked first, since unboxing it throws.
     */
    private Long switches;
    private Date autoOffDate;
    /**
     * Boxed Boolean, so null is a third state besides true and false.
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

    public Long getSwitches() {
        return switches;
    }

    public void setSwitches(Long switches) {
        this.switches = switches;
    }

    public Date getAutoOffDate() {
        return autoOffDate;
    }

    /**
     * Keeps the caller's Date object, so mutating that object later also moves this time.
     */
    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
    }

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

/*
 * Holds one guess activity row as a mutable bean with thirteen fields, each with a plain getter
 * and setter. No field is derived from another, and no setter checks its input. Every field starts
 * null, and equality is inherited from Object, so instances with equal ids still compare unequal.
 */
package cn.com.talrevex.activity.center.biz.entity.guess;

import java.util.Date;

/**
 * 竞猜活动
 */
public class TalrevexGuessEntity {

    private Long id;
    private String title;
    /**
     * status is an Integer with no codes here. Nothing changes it when autoOffDate passes.
     */
    private Integer status;
    private String tag;
    /**
     * switches is a single Integer. This class defines no bit meanings and no helpers to test or
     * set individual flags, so callers handle the whole value.
     */
    private Integer switches;
    /**
     * autoOffDate is stored by reference and never compared with the current time here.
     */
    private Date autoOffDate;
    /**
     * luckNum is a String, not a number, so it needs parsing before any arithmetic.
     */
    private String luckNum;
    /**
     * rightSelectionId is a bare Long that is null until set. Nothing checks that it names one of
     * this guess's selections.
     */
    private Long rightSelectionId;
    /**
     * isAccurate and isOpenPrize are Integer flags, not Booleans. Compare them with equals,
     * because == on Integers checks references outside the cached range from -128 to 127.
     */
    private Integer isAccurate;
    private Integer isOpenPrize;
    /**
     * deleted is a nullable Boolean. Unboxing it on an unset bean throws a NullPointerException.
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

    public Integer getSwitches() {
        return switches;
    }

    public void setSwitches(Integer switches) {
        this.switches = switches;
    }

    public Date getAutoOffDate() {
        return autoOffDate;
    }

    public void setAutoOffDate(Date autoOffDate) {
        this.autoOffDate = autoOffDate;
    }

    public String getLuckNum() {
        return luckNum;
    }

    public void setLuckNum(String luckNum) {
        this.luckNum = luckNum;
    }

    public Long getRightSelectionId() {
        return rightSelectionId;
    }

    public void setRightSelectionId(Long rightSelectionId) {
        this.rightSelectionId = rightSelectionId;
    }

    public Integer getIsAccurate() {
        return isAccurate;
    }

    public void setIsAccurate(Integer isAccurate) {
        this.isAccurate = isAccurate;
    }

    public Integer getIsOpenPrize() {
        return isOpenPrize;
    }

    public void setIsOpenPrize(Integer isOpenPrize) {
        this.isOpenPrize = isOpenPrize;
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

/*
 * Mutable holder for eight fields, each with a plain getter and setter; no setter checks its
 * argument and every field is null until assigned.
 */
package cn.com.talrevex.activity.center.biz.entity.manual;

import java.util.Date;

/**
 * 应用手动开奖商品
 */
public class AppManualLotteryEntity {

    private Long id;

    private Long appId;

    private String title;

    private Long appItemId;

    /**
     * overDate is stored as given; nothing here compares it with the current time or with
     * gmtCreate.
     */
    private Date overDate;

    /**
     * status accepts any Integer or null; no codes are defined or enforced in this class.
     */
    private Integer status;

    private Date gmtCreate;

    private Date gmtModified;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getAppItemId() {
        return appItemId;
    }

    public void setAppItemId(Long appItemId) {
        this.appItemId = appItemId;
    }

    /**
     * Returns the stored Date reference, not a copy.
     */
    public Date getOverDate() {
        return overDate;
    }

    public void setOverDate(Date overDate) {
        this.overDate = overDate;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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

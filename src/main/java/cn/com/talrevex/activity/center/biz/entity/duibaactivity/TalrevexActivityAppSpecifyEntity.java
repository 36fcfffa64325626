/*
 * Each instance pairs one platform activity id with one app id, with create and modify times. It
 * carries no logic, and every field starts null.
 */
package cn.com.talrevex.activity.center.biz.entity.duibaactivity;

import java.util.Date;

/**
 * 平台活动的应用定向: 有定向记录的活动只对这些应用开放
 */
public class TalrevexActivityAppSpecifyEntity {

    private Long id;

    private Long talrevexActivityId;

    /**
     * Kept as a boxed Long, so an unset app id is null rather than zero.
     */
    private Long appId;

    private Date gmtCreate;

    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexActivityId() {
        return talrevexActivityId;
    }

    /**
     * Stored as given, null included.
     */
    public void setTalrevexActivityId(Long talrevexActivityId) {
        this.talrevexActivityId = talrevexActivityId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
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

/*
 * Links a guess activity to an app as a mutable bean with five fields and plain accessors.
 */
package cn.com.talrevex.activity.center.biz.entity.guess;

import java.util.Date;

/**
 * 竞猜活动定向的app
 */
public class TalrevexGuessAppSpecifyEntity {

    private Long id;
    /**
     * The pair of Longs is not checked for duplicates. Without an equals override, a HashSet holds
     * two instances with the same talrevexGuessId and appId.
     */
    private Long talrevexGuessId;
    private Long appId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexGuessId() {
        return talrevexGuessId;
    }

    public void setTalrevexGuessId(Long talrevexGuessId) {
        this.talrevexGuessId = talrevexGuessId;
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

/*
 * Serializable bean linking one Talrevex seconds-kill activity id to one app id, with its own id
 * and create/modify timestamps, each through a plain getter and setter.
 */
package cn.com.talrevex.activity.center.api.dto.seconds_kill;

import java.io.Serializable;
import java.util.Date;

public class TalrevexSecondsKillActivityAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 1439095820568613701L;

    private Long id;
    /**
     * Holds the activity's id only, not the activity object, so loading the activity is left to
     * the caller.
     */
    private Long talrevexSecondsKillActivityId;
    private Long appId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexSecondsKillActivityId() {
        return talrevexSecondsKillActivityId;
    }

    public void setTalrevexSecondsKillActivityId(Long talrevexSecondsKillActivityId) {
        this.talrevexSecondsKillActivityId = talrevexSecondsKillActivityId;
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

    /**
     * Returns the stored Date itself, so changes a caller makes to it show up in this bean.
     */
    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

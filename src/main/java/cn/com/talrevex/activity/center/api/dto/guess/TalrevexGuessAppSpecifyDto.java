/*
 * Holds a serializable pairing of a talrevexGuessId with an appId, plus its own id and timestamps,
 * each behind a plain getter and setter. No field is validated, so an instance may hold any
 * combination of ids or nulls.
 */
package cn.com.talrevex.activity.center.api.dto.guess;

import java.io.Serializable;
import java.util.Date;

public class TalrevexGuessAppSpecifyDto implements Serializable {

    /**
     * Fixed value; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4400475102905944596L;

    private Long id;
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

    /**
     * Stores the caller's Date reference rather than a copy, so later mutation of that Date shows
     * through here.
     */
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

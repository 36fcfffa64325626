/*
 * Serializable bean linking one Talrevex quizz id to one app id, plus its own id and create/modify
 * timestamps; each field has a plain getter and setter.
 */
package cn.com.talrevex.activity.center.api.dto.quizz;

import java.io.Serializable;
import java.util.Date;

public class TalrevexQuizzAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 4368646565335393418L;

    private Long id;
    /**
     * Nothing in this class stops two instances from carrying the same quizz and app pair.
     */
    private Long talrevexQuizzId;
    private Long appId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTalrevexQuizzId() {
        return talrevexQuizzId;
    }

    public void setTalrevexQuizzId(Long talrevexQuizzId) {
        this.talrevexQuizzId = talrevexQuizzId;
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
     * Getters hand back the stored Date, not a copy.
     */
    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

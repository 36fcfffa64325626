/*
 * Serializable bean for one seconds-kill activity brick, holding a title, a content string, an
 * integer status and timestamps, all stored and returned without checks.
 */
package cn.com.talrevex.activity.center.api.dto.seconds_kill;

import java.io.Serializable;
import java.util.Date;

public class TalrevexSecondsKillActivityBrickDto implements Serializable {

    private static final long serialVersionUID = 3892420045226151615L;

    private Long id;
    private String title;
    /**
     * Unlike the quizz brick bean, no md5 field travels with the content here.
     */
    private String content;
    /**
     * Boxed Integer, so it may be null; the set of valid values is not defined by this class.
     */
    private Integer status;
    /**
     * Set by the caller; nothing here fills it in.
     */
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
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

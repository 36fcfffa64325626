/*
 * Serializable bean that records that a game configuration applies to one app, linking
 * gameConfigId to appId with timestamps. Nothing in the class prevents two rows with the same
 * pair.
 */
package cn.com.talrevex.activity.center.api.dto.ngame;

import java.io.Serializable;
import java.util.Date;

public class TalrevexNgameAppSpecifyDto implements Serializable {

    private static final long serialVersionUID = 2738099637174420264L;

    private Long id;
    private Long gameConfigId;
    private Long appId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGameConfigId() {
        return gameConfigId;
    }

    public void setGameConfigId(Long gameConfigId) {
        this.gameConfigId = gameConfigId;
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

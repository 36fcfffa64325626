/*
 * Mutable holder for five fields with plain getters and setters and no checks; every field starts
 * as null.
 */
package cn.com.talrevex.activity.center.biz.entity.ngame;

import java.util.Date;

/**
 * 趣味小游戏定向应用
 */
public class TalrevexNgameAppSpecifyEntity {

    private Long id;
    /**
     * gameConfigId and appId are plain Longs; this class keeps no uniqueness rule for the pair, so
     * separate instances can hold the same pair.
     */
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

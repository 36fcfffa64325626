/*
 * Mutable holder for eight fields with plain getters and setters; values pass through unchanged
 * and all start as null.
 */
package cn.com.talrevex.activity.center.biz.entity.ngame;

import java.util.Date;

/**
 * 趣味小游戏砖块
 */
public class TalrevexNgameBrickEntity {

    private Long id;
    private String title;
    /**
     * content is an unbounded String; nothing here escapes, trims or checks it, so it is returned
     * exactly as set.
     */
    private String content;
    /**
     * alertTitle and alertText are independent, so one can be set while the other stays null.
     */
    private String alertTitle;
    private String alertText;
    /**
     * status accepts any Integer or null; no codes are defined in this class.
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

    public String getAlertTitle() {
        return alertTitle;
    }

    public void setAlertTitle(String alertTitle) {
        this.alertTitle = alertTitle;
    }

    public String getAlertText() {
        return alertText;
    }

    public void setAlertText(String alertText) {
        this.alertText = alertText;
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

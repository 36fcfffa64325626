/*
 * Pairs one question-answer activity id with one app id, with create and modify times. It carries
 * no logic, and each field is null until set.
 */
package cn.com.talrevex.activity.center.biz.entity.game;

import java.util.Date;

/**
 * 图文问答定向的应用
 */
public class TalrevexQuestionAnswerAppSpecifyEntity {

    private Long id;
    private Long questionAnswerId;
    /**
     * Boxed Long, so an unset app id is null rather than zero.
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

    public Long getQuestionAnswerId() {
        return questionAnswerId;
    }

    /**
     * Stored as given, null included.
     */
    public void setQuestionAnswerId(Long questionAnswerId) {
        this.questionAnswerId = questionAnswerId;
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

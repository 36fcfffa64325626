/*
 * Links a quiz (talrevexQuizzId) to an appId, one pair per record, with two dates, as a plain bean
 * with no logic.
 */
package cn.com.talrevex.activity.center.biz.entity.quizz;

import java.util.Date;

/**
 * 答题活动指定应用
 */
public class TalrevexQuizzAppSpecifyEntity {

    private Long id;
    /**
     * Neither id is validated, and nothing here prevents the same quiz and app pair from appearing
     * in two records.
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

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }
}

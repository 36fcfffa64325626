/*
 * Represents one quiz with an id, a title and a deleted flag, plus creation and modification
 * dates, through plain getters and setters.
 */
package cn.com.talrevex.activity.center.biz.entity.quizz;

import java.util.Date;

/**
 * talrevex答题活动
 */
public class TalrevexQuizzEntity {

    private Long id;
    private String title;
    /**
     * deleted is a boxed Boolean, so an unset flag reads null rather than false; a test such as
     * Boolean.TRUE.equals(getDeleted()) treats null as not deleted.
     */
    private Boolean deleted;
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

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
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

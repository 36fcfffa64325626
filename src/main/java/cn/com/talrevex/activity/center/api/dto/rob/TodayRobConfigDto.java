/*
 * Serializable bean for one rob configuration entry: title, credits, status, deleted flag, a
 * sticky marker with its time, and a visit time, each behind an unchecked getter and setter.
 */
package cn.com.talrevex.activity.center.api.dto.rob;

import java.io.Serializable;
import java.util.Date;

/**
 * 今日抢购配置
 */
public class TodayRobConfigDto implements Serializable {

    private static final long serialVersionUID = 2730151091208687185L;

    private Long id;
    private String title;
    /**
     * Integer here, while QuizzOrdersDto uses Long for credits, so values past Integer.MAX_VALUE
     * cannot be stored.
     */
    private Integer credits;
    private Integer status;
    /**
     * Boxed Boolean, so null is possible besides true and false.
     */
    private Boolean deleted;
    /**
     * Sticky is an Integer and stickyTime a separate Date; setting one does not update the other.
     */
    private Integer sticky;
    private Date stickyTime;
    private Date visitTime;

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

    public Integer getCredits() {
        return credits;
    }

    public void setCredits(Integer credits) {
        this.credits = credits;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getDeleted() {
        return deleted;
    }

    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }

    public Integer getSticky() {
        return sticky;
    }

    public void setSticky(Integer sticky) {
        this.sticky = sticky;
    }

    public Date getStickyTime() {
        return stickyTime;
    }

    public void setStickyTime(Date stickyTime) {
        this.stickyTime = stickyTime;
    }

    public Date getVisitTime() {
        return visitTime;
    }

    public void setVisitTime(Date visitTime) {
        this.visitTime = visitTime;
    }
}

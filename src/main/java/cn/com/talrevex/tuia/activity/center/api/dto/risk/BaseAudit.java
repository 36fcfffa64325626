/*
 * Serializable base class for review bookkeeping; it is public and not final, so other classes can
 * extend it. It holds the current review state, the submission time, the handling manager's name
 * and id, a review count, a review link and a review type. Every field is a boxed value or a
 * reference, so each getter returns null until its setter has run.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.risk;

import java.io.Serializable;
import java.util.Date;

/**
 * 审核基础类
 */
public class BaseAudit implements Serializable {
    private static final long serialVersionUID = 1929369188012319312L;
    private Integer auditState;
    /**
     * Stored as a mutable java.util.Date reference, and the setter and getter pass the same object
     * through without copying it. Changing that Date later therefore changes this record as well.
     */
    private Date submitAuditTime;
    private String managerName;
    private Long managerId;
    private Integer reviewTimes;
    private String reviewUrl;
    private Integer reviewType;


    public Integer getAuditState() {
        return auditState;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }

    public Date getSubmitAuditTime() {
        return submitAuditTime;
    }

    public void setSubmitAuditTime(Date submitAuditTime) {
        this.submitAuditTime = submitAuditTime;
    }

    public String getManagerName() {
        return managerName;
    }

    public void setManagerName(String managerName) {
        this.managerName = managerName;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }

    public Integer getReviewTimes() {
        return reviewTimes;
    }

    public void setReviewTimes(Integer reviewTimes) {
        this.reviewTimes = reviewTimes;
    }

    public String getReviewUrl() {
        return reviewUrl;
    }

    public void setReviewUrl(String reviewUrl) {
        this.reviewUrl = reviewUrl;
    }

    public Integer getReviewType() {
        return reviewType;
    }

    public void setReviewType(Integer reviewType) {
        this.reviewType = reviewType;
    }
}

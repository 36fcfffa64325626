/*
 * Serializable bean for one sign-in record, holding its id, the consumer and activity ids it
 * links, and creation and modification timestamps behind plain getters and setters. Every field is
 * a boxed or Date reference, so any of them is null until set, and nothing here checks that
 * consumer and activity ids are present.
 */
package cn.com.talrevex.activity.center.api.dto.sign;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户签到记录
 */
public class SignRecordDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long consumerId;
    private Long activityId;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date show through this
     * record.
     */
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

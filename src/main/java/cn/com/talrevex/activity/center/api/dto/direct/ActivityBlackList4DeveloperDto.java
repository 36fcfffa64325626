/*
 * Serializable row linking a developer id to an activity id and an Integer activity type, with its
 * own id and create and modify timestamps. Each getter and setter touches a single field with no
 * checks, so any field may be null. No equality is defined over the developer and activity pair,
 * so equals and hashCode compare object identity.
 */
package cn.com.talrevex.activity.center.api.dto.direct;

import java.io.Serializable;
import java.util.Date;

public class ActivityBlackList4DeveloperDto implements Serializable {

    private static final long serialVersionUID = 453610153897027839L;

    /**
     * Boxed Long and Integer fields start as null; unboxing an unset one throws
     * NullPointerException.
     */
    private Long id;
    private Long developerId;
    private Long activityId;
    private Integer activityType;
    private Date gmtCreate;
    private Date gmtModified;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getDeveloperId() {
        return developerId;
    }

    public void setDeveloperId(Long developerId) {
        this.developerId = developerId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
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

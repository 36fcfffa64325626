/*
 * Carries the consumer, activity and app ids, a numeric score and a star code as plain
 * getter/setter fields with no validation, so any field may be null.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure, and adding or
 * changing a field changes that value.
 */
public class DoCallRedisAddParam implements Serializable {

    private Long consumerId;

    private Long activityId;

    private Long score;

    private String starCode;

    private Long appId;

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

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public String getStarCode() {
        return starCode;
    }

    public void setStarCode(String starCode) {
        this.starCode = starCode;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}

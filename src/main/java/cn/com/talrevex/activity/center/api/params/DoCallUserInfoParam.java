/*
 * Holds the activity, consumer and app ids, a star code and a share code; it is the argument type
 * of RemoteDoCallService.findByConsumer, and its setters do no checks.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class DoCallUserInfoParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps older serialized forms readable after fields are added,
     * provided this value stays unchanged.
     */
    private static final long serialVersionUID = -217981857131865421L;
    private Long activityId;
    private Long consumerId;
    private String starCode;
    private Long appId;
    private String shareCode;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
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

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }
}

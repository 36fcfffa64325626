/*
 * Carries one lottery activity order between services: the user, the app, the activity and option
 * chosen, the credits added, and two status codes. Fields are plain boxed values with paired
 * getters and setters and no checks, so any of them may be null until set.
 */
package cn.com.talrevex.activity.center.api.dto.lottery;

import java.io.Serializable;

public class ActivityOrderDto implements Serializable {

    /**
     * Fixed so the serialized form stays readable across builds; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6336718121763078418L;
    /**
     * Boxed, so an order not yet stored can leave it null.
     */
    private Long id;

    /**
     * 用户id
     */
    private Long consumer;

    /**
     * appId
     */
    private Long appId;

    /**
     * 活动id
     */
    private Long talrevexActivityId;

    /**
     * 活动选项id
     */
    private Long activityOptionId;

    /**
     * 增加的积分
     */
    private Long addCredits;

    /**
     * 加分状态
     */
    private Integer addCreditsStatus;

    /**
     * 兑换状态
     */
    private Integer exchangeStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumer() {
        return consumer;
    }

    public void setConsumer(Long consumer) {
        this.consumer = consumer;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getTalrevexActivityId() {
        return talrevexActivityId;
    }

    public void setTalrevexActivityId(Long talrevexActivityId) {
        this.talrevexActivityId = talrevexActivityId;
    }

    public Long getActivityOptionId() {
        return activityOptionId;
    }

    public void setActivityOptionId(Long activityOptionId) {
        this.activityOptionId = activityOptionId;
    }

    public Long getAddCredits() {
        return addCredits;
    }

    public void setAddCredits(Long addCredits) {
        this.addCredits = addCredits;
    }

    /**
     * Raw integer code; the setter accepts any value, including null.
     */
    public Integer getAddCreditsStatus() {
        return addCreditsStatus;
    }

    public void setAddCreditsStatus(Integer addCreditsStatus) {
        this.addCreditsStatus = addCreditsStatus;
    }

    public Integer getExchangeStatus() {
        return exchangeStatus;
    }

    /**
     * Stored as given, with no range check or link to the credits status.
     */
    public void setExchangeStatus(Integer exchangeStatus) {
        this.exchangeStatus = exchangeStatus;
    }
}

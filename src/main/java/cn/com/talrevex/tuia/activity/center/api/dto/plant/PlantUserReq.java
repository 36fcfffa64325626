/*
 * Serializable request that names the user and context of a planting call by device, app,
 * consumer, activity and slot ids. Only the device, app and consumer setters return this for
 * chaining.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant;

import java.io.Serializable;

public class PlantUserReq implements Serializable {

    private static final long serialVersionUID = 5141766277803236033L;

    private String deviceId;

    private Long appId;

    private Long consumerId;
    /**
     * 活动ID
     */
    private Long activityId;
    /**
     * 广告位ID
     */
    private Long slotId;

    public String getDeviceId() {
        return deviceId;
    }

    public PlantUserReq setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public Long getAppId() {
        return appId;
    }

    public PlantUserReq setAppId(Long appId) {
        this.appId = appId;
        return this;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public PlantUserReq setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
        return this;
    }

    public Long getActivityId() {
        return activityId;
    }

    /**
     * Returns void, so a chain must end before this call and the activity id is set in a separate
     * statement. The slot setter below behaves the same way.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getSlotId() {
        return slotId;
    }

    public void setSlotId(Long slotId) {
        this.slotId = slotId;
    }
}

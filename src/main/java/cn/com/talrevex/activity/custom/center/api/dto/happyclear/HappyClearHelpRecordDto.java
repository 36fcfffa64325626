/*
 * Holds one help record as a serializable bean, linking an activity and a business type to the
 * consumer, the share code used and the inviter's id.
 */
package cn.com.talrevex.activity.custom.center.api.dto.happyclear;

import java.io.Serializable;

public class HappyClearHelpRecordDto implements Serializable{

    private static final long serialVersionUID = 4297061309503091286L;

    private Long id;
    private Long activityId;
    /**
     * Plain Integer code with no enum tied to it in this class; any value or null is stored.
     */
    private Integer bizType;
    private Long consumerId;
    /**
     * Kept alongside inviterId; the bean does not check that the two match.
     */
    private String shareCode;
    private Long inviterId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getBizType() {
        return bizType;
    }

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getShareCode() {
        return shareCode;
    }

    public void setShareCode(String shareCode) {
        this.shareCode = shareCode;
    }

    public Long getInviterId() {
        return inviterId;
    }

    public void setInviterId(Long inviterId) {
        this.inviterId = inviterId;
    }

}

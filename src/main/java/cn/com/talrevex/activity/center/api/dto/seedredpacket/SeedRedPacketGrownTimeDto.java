/*
 * Holds how long one red packet took to grow within an activity, together with the record id, red
 * packet id and activity id, as a serializable value passed between services.
 */
package cn.com.talrevex.activity.center.api.dto.seedredpacket;

import java.io.Serializable;

public class SeedRedPacketGrownTimeDto implements Serializable {

    private static final long serialVersionUID = -5247764338805209557L;

    private Long id;

    /**
     * An Integer while the other ids are Long, so it cannot hold ids above 2147483647.
     */
    private Integer redPacketId;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 红包长大所用时间
     */
    private Long grownTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getRedPacketId() {
        return redPacketId;
    }

    public void setRedPacketId(Integer redPacketId) {
        this.redPacketId = redPacketId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getGrownTime() {
        return grownTime;
    }

    public void setGrownTime(Long grownTime) {
        this.grownTime = grownTime;
    }
}

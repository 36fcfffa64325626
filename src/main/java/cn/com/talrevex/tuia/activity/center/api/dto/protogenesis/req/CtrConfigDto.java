/*
 * Holds one activity's config (activity id, join count and visit count) as a serializable bean for
 * the CTR activity config service's update and get calls. All fields are boxed, so any of them
 * stays null until set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.protogenesis.req;

import java.io.Serializable;

public class CtrConfigDto implements Serializable {

    /**
     * A fixed version id keeps serialized copies compatible while the fields stay unchanged.
     */
    private static final long serialVersionUID = -8901347689319566082L;
    /**
     * 活动id
     **/
    private Long activityId;
    /**
     * 活动参与次数
     **/
    private Integer joinTimes;

    /**
     * 活动访问次数
     **/
    private Integer visityTimes;

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getJoinTimes() {
        return joinTimes;
    }

    public void setJoinTimes(Integer joinTimes) {
        this.joinTimes = joinTimes;
    }

    public Integer getVisityTimes() {
        return visityTimes;
    }

    public void setVisityTimes(Integer visityTimes) {
        this.visityTimes = visityTimes;
    }
}

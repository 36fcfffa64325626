/*
 * Describes one group instance in a group buy: which app, configuration and group option it
 * belongs to, its team size, end time and status code.
 */
package cn.com.talrevex.activity.center.api.dto.happygroup;

import java.io.Serializable;
import java.util.Date;

/**
 * 拼团:拼团详情
 */
public class HappyGroupInfoDto implements Serializable{

    private static final long serialVersionUID = -3742150254745486500L;

    /**
     * This record's own id. The appId, activityConfigId and groupItemId fields tie it back to the
     * configuration that defines it.
     */
    private Long id;
    /**appId*/
    private Long appId;
    /**拼团id*/
    private Long activityConfigId;
    /**团id*/
    private Long groupItemId;
    /**开团人数限制*/
    private Integer groupNumber;
    /**拼团结束时间*/
    private Date endTime;
    /**拼团状态*/
    private Integer groupStatus;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getActivityConfigId() {
        return activityConfigId;
    }

    public void setActivityConfigId(Long activityConfigId) {
        this.activityConfigId = activityConfigId;
    }

    public Long getGroupItemId() {
        return groupItemId;
    }

    public void setGroupItemId(Long groupItemId) {
        this.groupItemId = groupItemId;
    }

    /**
     * The team size that was required when the group was opened, stored on the instance itself.
     */
    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    /**
     * The moment this group ends, stored as a Date reference without copying.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * A numeric status code with no constants defined here, so callers must agree on the values.
     * It is null until set.
     */
    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }
}

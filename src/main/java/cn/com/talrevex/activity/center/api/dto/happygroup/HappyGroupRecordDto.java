/*
 * Records one consumer's part in one group instance: the ids that locate the group, whether the
 * consumer owns or joined it, the record's status and end time, and the order number of any prize
 * won.
 */
package cn.com.talrevex.activity.center.api.dto.happygroup;

import java.io.Serializable;
import java.util.Date;

/**
 * 拼团:拼团记录
 */
public class HappyGroupRecordDto implements Serializable{

    private static final long serialVersionUID = 7649896590240335570L;

    /**
     * The groupInfoId field points to the group instance. The appId, activityConfigId and
     * groupItemId fields repeat that group's context, so queries do not need a join.
     */
    private Long id;
    /**appId*/
    private Long appId;
    /**拼团id*/
    private Long activityConfigId;
    /**团id*/
    private Long groupItemId;
    /**拼团记录id**/
    private Long groupInfoId;
    /**消费者id*/
    private Long consumerId;
    /**团成员类型*/
    private Integer ownerType;
    /**拼团结束时间*/
    private Date endTime;
    /**拼团状态*/
    private Integer recordStatus;
    /**兑换订单的orderNum**/
    private String winOrderNum;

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

    public Long getGroupInfoId() {
        return groupInfoId;
    }

    public void setGroupInfoId(Long groupInfoId) {
        this.groupInfoId = groupInfoId;
    }

    /**
     * One record per consumer in a group, so a group with 3 members has 3 records sharing one
     * groupInfoId.
     */
    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * A code that tells the group owner apart from a member. No constants are defined here.
     */
    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    /**
     * The record's own status code, kept apart from the group's groupStatus, so a member and the
     * group can be in different states.
     */
    public Integer getRecordStatus() {
        return recordStatus;
    }

    public void setRecordStatus(Integer recordStatus) {
        this.recordStatus = recordStatus;
    }

    /**
     * The order number of the exchange order for this consumer's prize. It is null while no prize
     * order exists.
     */
    public String getWinOrderNum() {
        return winOrderNum;
    }

    public void setWinOrderNum(String winOrderNum) {
        this.winOrderNum = winOrderNum;
    }
}

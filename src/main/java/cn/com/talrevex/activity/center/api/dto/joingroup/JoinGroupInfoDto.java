/*
 * Serializable record of one join-group team: its app, join-group config and item, the member
 * count that completes it, its status, its end time and the lucky winner's consumer id, plus
 * cheatType and cheatSequence. It holds plain get/set properties only. Every field is boxed or a
 * Date, so any of them may be null until set.
 */
package cn.com.talrevex.activity.center.api.dto.joingroup;

import java.io.Serializable;
import java.util.Date;

/**
 * 参团活动分组信息
 *
 */
public class JoinGroupInfoDto implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable across compatible edits of
     * this class. Change it only when the serialized form must break.
     */
    private static final long serialVersionUID = -9203283026454363831L;

    private Long id;

    private Long appId;

    /**
     * 参团活动配置id
     */
    private Long joinGroupConfigId;

    /**
     * 参团商品信息id
     */
    private Long joinGroupItemId;

    /**
     * 成团人数
     */
    private Integer groupNumber;

    /**
     * 状态 1:可参团 ,2:已参团
     */
    private Integer groupStatus;

    private Integer cheatType;

    /**
     * 第几个假办团 第几个假成团 仅展示2个
     */
    private Integer cheatSequence;

    /**
     * 团结束时间
     */
    private Date endTime;

    /**
     * 幸运中奖消费者id
     */
    private Long winConsumerId;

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

    public Long getJoinGroupConfigId() {
        return joinGroupConfigId;
    }

    public void setJoinGroupConfigId(Long joinGroupConfigId) {
        this.joinGroupConfigId = joinGroupConfigId;
    }

    public Long getJoinGroupItemId() {
        return joinGroupItemId;
    }

    public void setJoinGroupItemId(Long joinGroupItemId) {
        this.joinGroupItemId = joinGroupItemId;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    /**
     * The setter stores any Integer and does not hold the value to the documented 1 and 2.
     */
    public Integer getGroupStatus() {
        return groupStatus;
    }

    public void setGroupStatus(Integer groupStatus) {
        this.groupStatus = groupStatus;
    }

    public Integer getCheatType() {
        return cheatType;
    }

    public void setCheatType(Integer cheatType) {
        this.cheatType = cheatType;
    }

    public Integer getCheatSequence() {
        return cheatSequence;
    }

    public void setCheatSequence(Integer cheatSequence) {
        this.cheatSequence = cheatSequence;
    }

    /**
     * The getter and setter pass the same mutable Date reference, so changing that Date later also
     * changes this DTO's end time.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Long getWinConsumerId() {
        return winConsumerId;
    }

    public void setWinConsumerId(Long winConsumerId) {
        this.winConsumerId = winConsumerId;
    }
}

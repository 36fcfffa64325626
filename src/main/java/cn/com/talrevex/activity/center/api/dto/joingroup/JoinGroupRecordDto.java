/*
 * Serializable record of one consumer's entry in a join-group team. It links the consumer to an
 * app, a join-group config, an item and a team, and records the entry's owner type,
 * fake-completion flag, prize state and the order number of any prize granted. It holds plain
 * get/set properties only. Every field is boxed or a String, so each may be null until set.
 */
package cn.com.talrevex.activity.center.api.dto.joingroup;

import java.io.Serializable;

public class JoinGroupRecordDto implements Serializable {

    /**
     * The fixed serialVersionUID must stay the same for as long as senders and receivers share
     * this serialized form.
     */
    private static final long serialVersionUID = 467665204511648796L;

    private Long id;

    private Long appId;
    /**
     * 参团配置id
     */
    private Long joinGroupConfigId;

    /**
     * 参团商品id
     */
    private Long joinGroupItemId;

    /**
     * 参团分组id
     */
    private Long groupInfoId;

    /**
     * 参团用户消费者id
     */
    private Long consumerId;

    /**
     * 1用户参团 2用户开团 3假用户参团
     */
    private Integer ownerType;

    /**
     * 0不参与假成团 1参与假成团
     */
    private Integer fakeType;

    /**
     * 1:未中奖 2:待领取 3:已领取 4:已过期
     */
    private Integer winStatus;

    /**
     * 权益的订单号
     */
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

    public Long getGroupInfoId() {
        return groupInfoId;
    }

    public void setGroupInfoId(Long groupInfoId) {
        this.groupInfoId = groupInfoId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    /**
     * The setter accepts any Integer; the documented owner codes 1 to 3 are not enforced here.
     */
    public Integer getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(Integer ownerType) {
        this.ownerType = ownerType;
    }

    public Integer getFakeType() {
        return fakeType;
    }

    public void setFakeType(Integer fakeType) {
        this.fakeType = fakeType;
    }

    /**
     * The value is stored as given; the setter does not check it against the documented codes 1 to
     * 4.
     */
    public Integer getWinStatus() {
        return winStatus;
    }

    public void setWinStatus(Integer winStatus) {
        this.winStatus = winStatus;
    }

    public String getWinOrderNum() {
        return winOrderNum;
    }

    public void setWinOrderNum(String winOrderNum) {
        this.winOrderNum = winOrderNum;
    }
}

/*
 * Holds one exchange entry as a serializable bean, with config, app and consumer ids, a prize
 * type, an object name, an amount and a brick count. The ids are nullable Long values and the
 * numbers are primitive int fields.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;

/**
 * 搬砖活动兑奖记录Dto
 */
public class TalrevexBrickExchangeRecordDto implements Serializable{
    /**
     * Changing this constant breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 627648955345734051L;

    private Long id;
    /**
     * 配置id
     */
    private Long brickConfigId;
    /**
     * appId
     */
    private Long appId;
    /**
     * 用户id
     */
    private Long consumerId;
    /**
     * 兑奖类型
     */
    private int prizeType;
    /**
     * 奖品
     */
    private String objectName;
    /**
     * 兑奖金额
     */
    private int redPacket;
    /**
     * 消耗搬砖数
     */
    private int brickNum;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getBrickConfigId() {
        return brickConfigId;
    }

    public void setBrickConfigId(Long brickConfigId) {
        this.brickConfigId = brickConfigId;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public int getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(int redPacket) {
        this.redPacket = redPacket;
    }

    /**
     * brickNum is an int, so a record built without calling setBrickNum reports 0 rather than
     * null.
     */
    public int getBrickNum() {
        return brickNum;
    }

    public void setBrickNum(int brickNum) {
        this.brickNum = brickNum;
    }

    /**
     * appId exists here but not in TalrevexBrickAccountDto, so copying account fields into a
     * record leaves it null unless it is set separately.
     */
    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}

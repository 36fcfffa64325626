/*
 * Holds one consumer's account for a single config as a mutable Serializable bean. Identifiers are
 * nullable Long values, while the prize type, counts, amount and exchanged flag are primitive int
 * fields that read 0 until a setter runs.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;

/**
 * 搬砖活动用户账户表
 */
public class TalrevexBrickAccountDto implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -371915898133765587L;

    private Long id;

    /**
     * brickConfigId and consumerId together identify whose account this is and for which config,
     * and both are null on a freshly built instance.
     */
    private Long brickConfigId;

    private Long consumerId;
    /**
     * 兑奖类型
     */
    private int prizeType;
    /**
     * 搬砖数
     */
    private int brickNum;

    /**
     * 可兑换积木数
     */
    private int exchangeBrick;

    /**
     * 兑奖id(搬砖兑奖表id)
     */
    private Long brickPrizeId;

    private String prizeImage;

    /**
     * 兑奖金额
     */
    private int redPacket;

    /**
     * 是否兑换
     */
    private int exchanged;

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

    public int getBrickNum() {
        return brickNum;
    }

    public void setBrickNum(int brickNum) {
        this.brickNum = brickNum;
    }

    public Long getBrickPrizeId() {
        return brickPrizeId;
    }

    public void setBrickPrizeId(Long brickPrizeId) {
        this.brickPrizeId = brickPrizeId;
    }

    public String getPrizeImage() {
        return prizeImage;
    }

    public void setPrizeImage(String prizeImage) {
        this.prizeImage = prizeImage;
    }

    public int getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(int redPacket) {
        this.redPacket = redPacket;
    }

    /**
     * exchanged is a plain int whose values this class gives no meaning to, and it stays 0 until
     * setExchanged is called.
     */
    public int getExchanged() {
        return exchanged;
    }

    public void setExchanged(int exchanged) {
        this.exchanged = exchanged;
    }

    /**
     * brickNum and exchangeBrick are separate fields, and nothing here links them, so setting one
     * never changes the other.
     */
    public int getExchangeBrick() {
        return exchangeBrick;
    }

    public void setExchangeBrick(int exchangeBrick) {
        this.exchangeBrick = exchangeBrick;
    }
}

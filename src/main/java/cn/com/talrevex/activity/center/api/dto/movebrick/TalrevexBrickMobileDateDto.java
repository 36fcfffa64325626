/*
 * Gathers what one consumer's view needs into a single serializable object: config and consumer
 * ids, a visit flag, the chosen prize and its image, amounts, brick counts, a worker total, a list
 * of TalrevexBrickMobileWorkerDto and a list of end times. Nothing here derives one field from
 * another, so callers fill each field through its own setter.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;
import java.util.List;

/**
 * 移动版搬砖数据dto
 */
public class TalrevexBrickMobileDateDto implements Serializable{

    /**
     * This value differs by one from the one in TalrevexBrickMobileWorkerDto, but each class is
     * checked on its own, so the closeness has no effect.
     */
    private static final long serialVersionUID = 465341083603593066L;

    /**
     * 配置id
     */
    private Long brickConfigId;

    /**
     * 用户id
     */
    private Long consumerId;

    /**
     * 是否第一次访问
     */
    private int firstVisit;

    /**
     * 兑奖类型
     */
    private int prizeType;

    /**
     * 搬砖数
     */
    private int brickNum;

    /**
     * 兑奖id(搬砖兑奖表id)
     */
    private Long brickPrizeId;

    /**
     * 兑奖图片
     */
    private String prizeImage;

    /**
     * 单次兑换红包金额
     */
    private int redPacket;

    /**
     * 能兑换的搬砖数量
     */
    private int exchangeBrick;

    /**
     * 工人数量
     */
    private int workerTotalNum;

    /**
     * 工人数列表
     */
    private List<TalrevexBrickMobileWorkerDto> brickMobileWorkerList;

    /**
     * 召唤工人结束时间列表
     */
    private List<Long>callEndTimeList;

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

    /**
     * brickNum and exchangeBrick are independent ints, and this class never checks that one stays
     * within the other.
     */
    public int getBrickNum() {
        return brickNum;
    }

    public void setBrickNum(int brickNum) {
        this.brickNum = brickNum;
    }

    public int getPrizeType() {
        return prizeType;
    }

    public void setPrizeType(int prizeType) {
        this.prizeType = prizeType;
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
     * workerTotalNum is stored apart from brickMobileWorkerList, and setting the list does not
     * update it, so nothing here keeps the total equal to the list size.
     */
    public int getWorkerTotalNum() {
        return workerTotalNum;
    }

    public void setWorkerTotalNum(int workerTotalNum) {
        this.workerTotalNum = workerTotalNum;
    }

    /**
     * Returns the stored list reference, or null if it was never set, so callers that iterate it
     * need a null check first.
     */
    public List<TalrevexBrickMobileWorkerDto> getBrickMobileWorkerList() {
        return brickMobileWorkerList;
    }

    public void setBrickMobileWorkerList(List<TalrevexBrickMobileWorkerDto> brickMobileWorkerList) {
        this.brickMobileWorkerList = brickMobileWorkerList;
    }

    public int getExchangeBrick() {
        return exchangeBrick;
    }

    public void setExchangeBrick(int exchangeBrick) {
        this.exchangeBrick = exchangeBrick;
    }

    /**
     * firstVisit is an int flag with no values fixed by this class, and it reads 0 when unset.
     */
    public int getFirstVisit() {
        return firstVisit;
    }

    public void setFirstVisit(int firstVisit) {
        this.firstVisit = firstVisit;
    }

    public Long getBrickPrizeId() {
        return brickPrizeId;
    }

    public void setBrickPrizeId(Long brickPrizeId) {
        this.brickPrizeId = brickPrizeId;
    }

    /**
     * End times are held as Long values, while TalrevexBrickWorkerDto keeps them as Date. Mapping
     * between the two must convert each entry.
     */
    public List<Long> getCallEndTimeList() {
        return callEndTimeList;
    }

    public void setCallEndTimeList(List<Long> callEndTimeList) {
        this.callEndTimeList = callEndTimeList;
    }
}

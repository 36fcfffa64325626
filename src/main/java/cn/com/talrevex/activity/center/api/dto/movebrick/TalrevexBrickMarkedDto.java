/*
 * Holds a per-consumer, per-config mark on a prize, with the prize type and prize id it refers to
 * and an int marked flag, all mutable and serializable.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;

/**
 * 搬砖活动标记Dto
 */
public class TalrevexBrickMarkedDto implements Serializable{

    private static final long serialVersionUID = -7615526666249314177L;

    private Long id;

    private Long brickConfigId;

    private Long consumerId;
    /**
     * 标记类型
     */
    private int prizeType;

    /**
     * brickPrizeId is a nullable Long while prizeType is an int, so a new instance reads prize
     * type 0 and prize id null until both setters run.
     */
    private Long brickPrizeId;
    /**
     * 是否标记了
     */
    private int marked;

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

    public Long getBrickPrizeId() {
        return brickPrizeId;
    }

    public void setBrickPrizeId(Long brickPrizeId) {
        this.brickPrizeId = brickPrizeId;
    }

    /**
     * The class gives marked values no meaning, and the field reads 0 if it is never set.
     */
    public int getMarked() {
        return marked;
    }

    public void setMarked(int marked) {
        this.marked = marked;
    }
}

/*
 * Holds one worker row per consumer and config as a mutable serializable bean: level, count, brick
 * total, a work start and end, a call start and end, and a died flag.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;
import java.util.Date;

public class TalrevexBrickWorkerDto implements Serializable {

    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8976652966274103611L;

    private Long id;

    private Long brickConfigId;

    private Long consumerId;
    /**
     * 级别
     */
    private int workerLevel;
    /**
     * 同级别工人数量
     */
    private int workerNum;

    private int brickNum;

    /**
     * All four times are java.util.Date values that are null until set, and the getters return the
     * stored instance, so calling setTime on a returned Date also changes this DTO.
     */
    private Date workStartTime;

    private Date workEndTime;

    private Date callStartTime;

    private Date callEndTime;
    /**
     * 是否死亡
     */
    private int died;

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

    public int getWorkerLevel() {
        return workerLevel;
    }

    public void setWorkerLevel(int workerLevel) {
        this.workerLevel = workerLevel;
    }

    /**
     * workerNum and brickNum are independent ints, and nothing here computes or updates one from
     * the other.
     */
    public int getWorkerNum() {
        return workerNum;
    }

    public void setWorkerNum(int workerNum) {
        this.workerNum = workerNum;
    }

    public int getBrickNum() {
        return brickNum;
    }

    public void setBrickNum(int brickNum) {
        this.brickNum = brickNum;
    }

    public Date getWorkStartTime() {
        return workStartTime;
    }

    public void setWorkStartTime(Date workStartTime) {
        this.workStartTime = workStartTime;
    }

    /**
     * Nothing ties workEndTime to workStartTime or callEndTime to callStartTime, so an end earlier
     * than its start is stored as given.
     */
    public Date getWorkEndTime() {
        return workEndTime;
    }

    public void setWorkEndTime(Date workEndTime) {
        this.workEndTime = workEndTime;
    }

    public Date getCallStartTime() {
        return callStartTime;
    }

    public void setCallStartTime(Date callStartTime) {
        this.callStartTime = callStartTime;
    }

    /**
     * TalrevexBrickMobileDateDto carries call end times as Long values, so mapping from here must
     * convert each Date.
     */
    public Date getCallEndTime() {
        return callEndTime;
    }

    public void setCallEndTime(Date callEndTime) {
        this.callEndTime = callEndTime;
    }

    /**
     * died is an int that reads 0 when unset, and this class gives no meaning to its values.
     */
    public int getDied() {
        return died;
    }

    public void setDied(int died) {
        this.died = died;
    }
}

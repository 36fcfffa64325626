/*
 * Carries one worker group in a serializable bean: an id, a level, a count and an end time held as
 * a nullable Long.
 */
package cn.com.talrevex.activity.center.api.dto.movebrick;

import java.io.Serializable;

/**
 * 移动版传递搬砖工人dto
 */
public class TalrevexBrickMobileWorkerDto implements Serializable{

    private static final long serialVersionUID = 465341083603593067L;

    /**
     * 工人id
     */
    private Long workerId;

    /**
     * 工人等级
     */
    private int workerLevel;

    /**
     * 工人数
     */
    private int workerNum;

    /**
     * 上工结束时间
     */
    private Long workEndTime;

    public Long getWorkerId() {
        return workerId;
    }

    public void setWorkerId(Long workerId) {
        this.workerId = workerId;
    }

    /**
     * Being static, this method belongs to the class rather than to any instance, and it only
     * returns the constant declared above.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * workerNum and workerLevel are primitive ints, so a group that was never filled in reads
     * level 0 with 0 workers.
     */
    public int getWorkerNum() {
        return workerNum;
    }

    public void setWorkerNum(int workerNum) {
        this.workerNum = workerNum;
    }

    /**
     * workEndTime is a Long here but a Date in TalrevexBrickWorkerDto, so copying between them needs
     * a conversion.
     */
    public Long getWorkEndTime() {
        return workEndTime;
    }

    public void setWorkEndTime(Long workEndTime) {
        this.workEndTime = workEndTime;
    }

    public int getWorkerLevel() {
        return workerLevel;
    }

    public void setWorkerLevel(int workerLevel) {
        this.workerLevel = workerLevel;
    }
}

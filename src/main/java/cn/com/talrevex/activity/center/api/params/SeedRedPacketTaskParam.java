/*
 * Serializable holder for a land id, a task type and a task target, with plain accessors. Nothing
 * here checks that taskType matches any enum code or that taskTarget is positive.
 */
package cn.com.talrevex.activity.center.api.params;

import java.io.Serializable;

public class SeedRedPacketTaskParam implements Serializable {

    private static final long serialVersionUID = -6994157729693505068L;

    private Long landId;

    private Integer taskType;

    private Integer taskTarget;


    public Long getLandId() {
        return landId;
    }

    public void setLandId(Long landId) {
        this.landId = landId;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public Integer getTaskTarget() {
        return taskTarget;
    }

    public void setTaskTarget(Integer taskTarget) {
        this.taskTarget = taskTarget;
    }
}

/*
 * Holds three independent TaskQueryParam values, one each for daily, eternal and other tasks, in
 * one Serializable request object. Each has a plain getter and setter and may be left null.
 */
package cn.com.talrevex.activity.center.api.params.cctv;

import java.io.Serializable;

public class AllTaskQueryParam implements Serializable{

    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;

    private TaskQueryParam dailyTaskParam;

    private TaskQueryParam eternalTaskParam;

    private TaskQueryParam otherTaskParam;

    public TaskQueryParam getDailyTaskParam() {
        return dailyTaskParam;
    }

    public void setDailyTaskParam(TaskQueryParam dailyTaskParam) {
        this.dailyTaskParam = dailyTaskParam;
    }

    public TaskQueryParam getEternalTaskParam() {
        return eternalTaskParam;
    }

    public void setEternalTaskParam(TaskQueryParam eternalTaskParam) {
        this.eternalTaskParam = eternalTaskParam;
    }

    public TaskQueryParam getOtherTaskParam() {
        return otherTaskParam;
    }

    public void setOtherTaskParam(TaskQueryParam otherTaskParam) {
        this.otherTaskParam = otherTaskParam;
    }
}

/*
 * Describes a task linked to the module: a task type string, a pass count, and a switch that
 * starts as FALSE.
 */
package cn.com.talrevex.activity.common.center.api.dto.happyclear;

import java.io.Serializable;

public class HappyClearRelatedTaskDto implements Serializable {
    private static final long serialVersionUID = 2226713368380645200L;
    /** 任务类型 */
    private String taskType;
    /** 通过人数 */
    private Integer passNum;
    /** 是否开启 */
    private Boolean enable = Boolean.FALSE;

    public String getTaskType() {
        return taskType;
    }

    public void setTaskType(String taskType) {
        this.taskType = taskType;
    }

    /**
     * Null until set; the count is stored as given, with no check for negative values.
     */
    public Integer getPassNum() {
        return passNum;
    }

    public void setPassNum(Integer passNum) {
        this.passNum = passNum;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }
}

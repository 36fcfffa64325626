/*
 * Serializable carrier pairing an app id with a period id. It is built either empty and filled
 * through setters, or in one step through the two-argument constructor.
 */
package cn.com.talrevex.activity.common.center.api.dto.asyntask;

import java.io.Serializable;

public class RedAccAsynTaskInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 3083912636892298709L;

    private Long appId;
    private Long periodId;
    /**
     * Leaves both ids null until the setters are called.
     */
    public RedAccAsynTaskInfo(){

    }

    public RedAccAsynTaskInfo(Long appId, Long periodId) {
        this.appId = appId;
        this.periodId = periodId;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public void setPeriodId(Long periodId) {
        this.periodId = periodId;
    }
}

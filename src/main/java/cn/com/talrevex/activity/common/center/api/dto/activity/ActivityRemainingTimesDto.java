/*
 * Carries three remaining-count figures for an activity: limited attempts, free attempts and
 * activity-group attempts, each a boxed Integer that is set and read through plain accessors.
 */
package cn.com.talrevex.activity.common.center.api.dto.activity;

import java.io.Serializable;

public class ActivityRemainingTimesDto implements Serializable {

    private static final long serialVersionUID = -8314082824191421616L;

    /*
     * 剩余限制次数
     */
    private Integer limitRemainingTimes;

    /*
     * 剩余免费次数
     */
    private Integer freeRemainingTimes;

    /*
     * 活动组次数
     */
    private Integer groupRemainingTimes=0;

    public Integer getLimitRemainingTimes() {
        return limitRemainingTimes;
    }

    public void setLimitRemainingTimes(Integer limitRemainingTimes) {
        this.limitRemainingTimes = limitRemainingTimes;
    }

    public Integer getFreeRemainingTimes() {
        return freeRemainingTimes;
    }

    public void setFreeRemainingTimes(Integer freeRemainingTimes) {
        this.freeRemainingTimes = freeRemainingTimes;
    }

    /**
     * Unlike the other two counts, which stay null until set, this one starts at 0, so a reader
     * gets 0 when no group count was set; passing null to the setter still makes it null.
     */
    public Integer getGroupRemainingTimes() {
        return groupRemainingTimes;
    }

    public void setGroupRemainingTimes(Integer groupRemainingTimes) {
        this.groupRemainingTimes = groupRemainingTimes;
    }
}

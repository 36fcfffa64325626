/*
 * Serializable bean that pairs an operating activity id and a prize id with a failure count; it
 * stores the values as set and computes nothing.
 */
package cn.com.talrevex.activity.center.api.dto;

import java.io.Serializable;

public class DeveloperActivityStatisticsDto implements Serializable {

    private static final long serialVersionUID = 413345965642355104L;

    private Long operatingActivityId;
    private Long prizeId;
    /**
     * Long wrapper, so an unset count is null, not zero; summing these counts without a null check
     * throws NullPointerException on unboxing.
     */
    private Long failCount;

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getPrizeId() {
        return prizeId;
    }

    public void setPrizeId(Long prizeId) {
        this.prizeId = prizeId;
    }

    public Long getFailCount() {
        return failCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }
}

package cn.com.talrevex.activity.center.biz.entity;

/**
 * 活动奖项的失败次数统计
 */
public class DeveloperActivityStatisticsEntity {
    private Long operatingActivityId;
    private Long prizeId;
    private Integer failCount;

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

    public Integer getFailCount() {
        return failCount;
    }

    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }
}

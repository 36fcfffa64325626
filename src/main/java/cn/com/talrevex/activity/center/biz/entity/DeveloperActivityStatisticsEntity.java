package cn.com.talrevex.activity.center.biz.entity;

/**
 * 开发者活动统计: 每个活动的失败订单数
 */
public class DeveloperActivityStatisticsEntity {

    private Long operatingActivityId;
    private Long failCount;

    public Long getOperatingActivityId() {
        return operatingActivityId;
    }

    public void setOperatingActivityId(Long operatingActivityId) {
        this.operatingActivityId = operatingActivityId;
    }

    public Long getFailCount() {
        return failCount;
    }

    public void setFailCount(Long failCount) {
        this.failCount = failCount;
    }
}

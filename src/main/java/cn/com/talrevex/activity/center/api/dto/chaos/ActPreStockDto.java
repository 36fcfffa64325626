/*
 * Serializable record of a pre-allocated stock pool for an activity. It holds the config and prize
 * the pool belongs to, its relation type, owning app, name and remaining amount.
 */
package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;

/**
 * 活动预分配库存
 */
public class ActPreStockDto implements Serializable {

    private static final long serialVersionUID = 1014218368008051048L;

    private Long id;
    // 关联的活动配置id
    private Long configId;
    // 关联的奖品id
    private Long relationPrizeId;
    // 关联类型
    private String relationType;
    // 应用id, 共享库存为0
    private Long appId;
    // 名称
    private String name;
    // 剩余库存
    private Long remaining;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConfigId() {
        return configId;
    }

    public void setConfigId(Long configId) {
        this.configId = configId;
    }

    public Long getRelationPrizeId() {
        return relationPrizeId;
    }

    public void setRelationPrizeId(Long relationPrizeId) {
        this.relationPrizeId = relationPrizeId;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getRemaining() {
        return remaining;
    }

    public void setRemaining(Long remaining) {
        this.remaining = remaining;
    }
}

/*
 * Serializable record of one change to an activity stock entry: which entry changed, the direction
 * as a string, and the amount.
 */
package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;

/**
 * 活动库存变更记录
 */
public class ActPreChangeStockDto implements Serializable {

    private static final long serialVersionUID = 4212957900964616275L;

    private Long id;
    // 活动库存id
    private Long relationId;
    // add 增加, reduce 减少
    private String action;
    // 变更数量
    private Long quantity;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRelationId() {
        return relationId;
    }

    public void setRelationId(Long relationId) {
        this.relationId = relationId;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}

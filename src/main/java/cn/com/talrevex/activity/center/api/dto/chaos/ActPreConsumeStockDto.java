/*
 * Serializable record of stock consumed or returned against an activity stock entry. It is tagged
 * with the app, the business id and source that caused it, and the quantity moved. All fields are
 * plain boxed values with no validation.
 */
package cn.com.talrevex.activity.center.api.dto.chaos;

import java.io.Serializable;

/**
 * 活动库存消耗记录
 */
public class ActPreConsumeStockDto implements Serializable {

    /**
     * Changing this value makes existing serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1988034362292735283L;

    private Long id;
    // 活动库存id
    private Long relationId;
    // 活动库存的关联类型
    private String relationType;
    // 应用id
    private Long appId;
    // pay 消耗, back 归还
    private String action;
    // 业务id, 如订单号
    private String bizId;
    // 业务来源
    private String bizSource;
    // 数量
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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getBizSource() {
        return bizSource;
    }

    public void setBizSource(String bizSource) {
        this.bizSource = bizSource;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }
}

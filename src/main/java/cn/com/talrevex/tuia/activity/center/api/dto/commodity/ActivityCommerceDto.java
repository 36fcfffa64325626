/*
 * Serializable holder for one call-to-action entry of an activity: the linked commodity id and
 * type, the goods detail object, related ids, the link url, button text and a default corner-mark
 * id. All state sits in private fields that are read and written through paired getters and
 * setters with no validation, and setters store the reference they are given, so caller and DTO
 * share the same list and nested goods object.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commodity;

import java.io.Serializable;
import java.util.List;

/**
 * 行动号召相关类
 *
 */
public class ActivityCommerceDto implements Serializable {

    /**
     * Fixed serialization version; changing it makes data serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 853719646365234285L;

    private Long id;

    private Long activityId;

    /**
     * 行动号召关联的商品id
     */
    private Long commerceId;
    /**
     * 行动号召类型
     */
    private Integer commerceType;

    /**
     * 商品的具体信息
     */
    private CommerceGoodsDto commerceGoodsDto;

    /**
     * 行动号召关联id
     */
    private List<Long> relationIds;

    /**
     * 行动号召商品商品对应的url地址
     */
    private String relationUrl;

    /**
     * 行动号召按钮描述
     */
    private String buttonDesc;

    /**
     * 默认子角标id
     */
    private Long defaultBqId;

    /**
     * A Boolean wrapper, so it can be null as well as true or false; the getter returns null until
     * the setter is called.
     */
    private Boolean showCommerceUrlFlag;

    public Boolean getShowCommerceUrlFlag() {
        return showCommerceUrlFlag;
    }

    public void setShowCommerceUrlFlag(Boolean showCommerceUrlFlag) {
        this.showCommerceUrlFlag = showCommerceUrlFlag;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Long getCommerceId() {
        return commerceId;
    }

    public void setCommerceId(Long commerceId) {
        this.commerceId = commerceId;
    }

    public Integer getCommerceType() {
        return commerceType;
    }

    public void setCommerceType(Integer commerceType) {
        this.commerceType = commerceType;
    }

    public CommerceGoodsDto getCommerceGoodsDto() {
        return commerceGoodsDto;
    }

    public void setCommerceGoodsDto(CommerceGoodsDto commerceGoodsDto) {
        this.commerceGoodsDto = commerceGoodsDto;
    }

    /**
     * Returns the stored list itself, so adding or removing ids through the result changes this
     * DTO's relationIds.
     */
    public List<Long> getRelationIds() {
        return relationIds;
    }

    public void setRelationIds(List<Long> relationIds) {
        this.relationIds = relationIds;
    }

    public String getRelationUrl() {
        return relationUrl;
    }

    public void setRelationUrl(String relationUrl) {
        this.relationUrl = relationUrl;
    }

    public String getButtonDesc() {
        return buttonDesc;
    }

    public void setButtonDesc(String buttonDesc) {
        this.buttonDesc = buttonDesc;
    }

    public Long getDefaultBqId() {
        return defaultBqId;
    }

    public void setDefaultBqId(Long defaultBqId) {
        this.defaultBqId = defaultBqId;
    }
}

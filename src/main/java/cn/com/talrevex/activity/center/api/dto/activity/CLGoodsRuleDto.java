/*
 * Carries one prize-distribution rule for the collect-cards activity as plain getters and setters
 * over an id, a name, a weight and a quantity limit. When a Bean Validation validator checks it,
 * the id must be non-null and the name non-blank.
 */
package cn.com.talrevex.activity.center.api.dto.activity;

import cn.com.talrevex.activity.center.api.dto.BaseDto;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 集齐有礼奖品发放规则
 */
public class CLGoodsRuleDto extends BaseDto {
    /**
     * 规则数据ID
     */
    @NotNull(message = "规则数据ID不能为null")
    private Long goodsId;

    /**
     * 规则名称
     */
    @NotBlank(message = "规则名称不能为空")
    private String goodsName;
    /**
     * 权重
     */
    private Double percent;
    /**
     * 限量
     */
    private Long limitCount;

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Double getPercent() {
        return percent;
    }

    /**
     * Weight and limit carry no constraint, so null, negative or any other value passes
     * validation.
     */
    public void setPercent(Double percent) {
        this.percent = percent;
    }

    public Long getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Long limitCount) {
        this.limitCount = limitCount;
    }

}

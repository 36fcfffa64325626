/*
 * Holds one Serializable link between a category id and a bar id, plus an Integer payload.
 * RemoteRobCategoryBarService.insertRobCategoryBar takes a list of these.
 */
package cn.com.talrevex.activity.center.api.dto.rob.category;

import java.io.Serializable;

/**
 * 分类板块关联关系实体
 */
public class RobBarCategoryRelationDto implements Serializable {
    private static final long serialVersionUID = 367306414757499219L;

    private Long categoryId;

    private Long barId;

    /**
     * All three fields are wrapper types, so any of them may be null when unset.
     */
    private Integer payload;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getBarId() {
        return barId;
    }

    public void setBarId(Long barId) {
        this.barId = barId;
    }

    public Integer getPayload() {
        return payload;
    }

    public void setPayload(Integer payload) {
        this.payload = payload;
    }
}

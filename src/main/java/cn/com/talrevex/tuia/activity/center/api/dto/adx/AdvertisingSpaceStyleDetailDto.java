/*
 * Describes one advertising space style as read back: its own id, the owning type id, a name, the
 * allowed title and description length ranges, the linked template id and an image count. Values
 * pass through unchanged, and toString prints every field by reflection.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * @Description 广告位样式详情对象
 */

public class AdvertisingSpaceStyleDetailDto implements Serializable {

    /**
     * Identifies the stored style; the insert DTO has no such field, while the update DTO uses it
     * to pick the record.
     */
    private Long id;
    /**
     * 广告位类型id
     */
    private Long adTypeId;

    /**
     * 类型名称
     */
    private String adStyleName;

    /**
     * 标题最小字数
     */
    private Integer titleMinNum;

    /**
     * 标题最大字数
     */
    private Integer titleMaxNum;

    /**
     * 描述最小字数
     */
    private Integer descriptionMinNum;

    /**
     * 描述最大字数
     */
    private Integer descriptionMaxNum;

    /**
     * 关联adx模板
     */
    private String templateId;

    /**
     * 图片数量
     */
    private Integer num;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getAdTypeId() {
        return adTypeId;
    }

    public void setAdTypeId(Long adTypeId) {
        this.adTypeId = adTypeId;
    }

    public String getAdStyleName() {
        return adStyleName;
    }

    public void setAdStyleName(String adStyleName) {
        this.adStyleName = adStyleName;
    }

    /**
     * Minimum and maximum are held as independent fields, with no check here that the minimum
     * stays at or below the maximum.
     */
    public Integer getTitleMinNum() {
        return titleMinNum;
    }

    public void setTitleMinNum(Integer titleMinNum) {
        this.titleMinNum = titleMinNum;
    }

    public Integer getTitleMaxNum() {
        return titleMaxNum;
    }

    public void setTitleMaxNum(Integer titleMaxNum) {
        this.titleMaxNum = titleMaxNum;
    }

    public Integer getDescriptionMinNum() {
        return descriptionMinNum;
    }

    public void setDescriptionMinNum(Integer descriptionMinNum) {
        this.descriptionMinNum = descriptionMinNum;
    }

    public Integer getDescriptionMaxNum() {
        return descriptionMaxNum;
    }

    public void setDescriptionMaxNum(Integer descriptionMaxNum) {
        this.descriptionMaxNum = descriptionMaxNum;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Uses reflection to include each field with its current value, so new fields appear in the
     * output without editing this method.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}

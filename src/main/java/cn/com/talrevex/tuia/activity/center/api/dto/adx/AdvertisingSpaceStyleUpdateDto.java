/*
 * Carries the input for changing an existing advertising space style: the same fields as the
 * insert DTO plus the id of the style to update, with the material list typed as update entries
 * instead of insert entries. Fields are plain values with no validation or defaulting, so an unset
 * field simply reads as null.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AdvertisingSpaceStyleUpdateDto implements Serializable {

    /**
     * Selects which stored style the update applies to; AdvertisingSpaceStyleInsertDto has no
     * counterpart field.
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

    /**
     * 素材list
     */
    private List<AdvertisingSpaceStyleMaterialUpdateDto> list;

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

    /**
     * Image count is independent of the material list size; nothing here ties num to list.size().
     */
    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Holds update-typed material entries, so the list cannot be passed straight to the insert
     * DTO, whose list holds insert-typed entries.
     */
    public List<AdvertisingSpaceStyleMaterialUpdateDto> getList() {
        return list;
    }

    public void setList(List<AdvertisingSpaceStyleMaterialUpdateDto> list) {
        this.list = list;
    }

    /**
     * Prints every field, including the id and the material list, through reflection.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}

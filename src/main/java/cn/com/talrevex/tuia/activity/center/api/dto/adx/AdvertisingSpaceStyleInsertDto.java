/*
 * Carries the input for creating an advertising space style: the owning type id, name, title and
 * description length bounds, template id, image count, and a list of material entries to create
 * with it. It has no id, since the record does not exist yet; the update DTO adds one. Values are
 * stored without validation.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AdvertisingSpaceStyleInsertDto implements Serializable {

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
    private List<AdvertisingSpaceStyleMaterialInsertDto> list;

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
     * Length bounds are plain Integers with no ordering check here, so a caller may send a minimum
     * above the maximum.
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
     * Returns the material list reference as stored; it is null if never set, and edits to it
     * change this object.
     */
    public List<AdvertisingSpaceStyleMaterialInsertDto> getList() {
        return list;
    }

    public void setList(List<AdvertisingSpaceStyleMaterialInsertDto> list) {
        this.list = list;
    }

    /**
     * Reflection-based output also renders the material list, using each element's own toString.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}

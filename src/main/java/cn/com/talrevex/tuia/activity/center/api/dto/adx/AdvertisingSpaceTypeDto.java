/*
 * Holds one advertising space type as read back: its name, the exchange slot id, the linked
 * template id, a delete flag and the AdxTypeEnum type code, with a reflection-based toString.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AdvertisingSpaceTypeDto implements Serializable {

    /**
     * 类型名称
     */
    private String typeName;

    /**
     * adx广告位id
     */
    private String slotId;

    /**
     * 关联adx模板id
     */
    private String templateId;

    /**
     * 是否删除
     */
    private Integer deleteFlag;

    /**
     * adx类型
     */
    private Integer adxType;

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    /**
     * Delete flag is an Integer code with no values defined here; it is absent from the insert
     * DTO.
     */
    public Integer getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(Integer deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public Integer getAdxType() {
        return adxType;
    }

    public void setAdxType(Integer adxType) {
        this.adxType = adxType;
    }

    /**
     * Lists every field with its value through reflection.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}

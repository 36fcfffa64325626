/*
 * Carries the input for creating an advertising space type: name, exchange slot id, template id
 * and AdxTypeEnum type code. It matches AdvertisingSpaceTypeDto minus the delete flag, and
 * toString prints all four fields by reflection.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AdvertisingSpaceTypeInsertDto implements Serializable {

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
     * Any Integer is accepted here; AdxTypeEnum.contains reports whether it is one of the defined
     * codes.
     */
    public Integer getAdxType() {
        return adxType;
    }

    public void setAdxType(Integer adxType) {
        this.adxType = adxType;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}

/*
 * Carries a skin id and a template type as a serializable bean. Lombok @Data generates equals,
 * hashCode and toString, and the hand-written getters and setters are used instead of generated
 * ones.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.style;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdxSkinDto implements Serializable {
    private static final long serialVersionUID = -1667990828079996283L;

    /**
     * 皮肤ID
     */
    private Long skinId;

    private Integer templateType;

    public Long getSkinId() {
        return skinId;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public void setSkinId(Long skinId) {
        this.skinId = skinId;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

}

/*
 * Lombok @Data bean pairing a material type string with a material id, where the generated equals
 * and hashCode compare both fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.unit;

import java.io.Serializable;

import lombok.Data;

/**
 * 素材明细，对应 materialJson 的元素，如 {"type":"IMAGE", "materialId":1}
 */
@Data
public class MaterialDetailDto implements Serializable {

    private static final long serialVersionUID = 3382976593225614043L;

    /**
     * 素材类型
     */
    private String type;

    /**
     * 素材ID
     */
    private Long materialId;
}

/*
 * Ad type node in the spec tree. An AdxSpecDTO lists these, and each one holds its ad styles in
 * adStyleDTOList along with a slot id, template id and delete flag.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.spec;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdxAdTypeDTO implements Serializable {

    /**
     * A fixed version id keeps older serialized instances readable.
     */
    private static final long serialVersionUID = 522619523356466168L;
    /**
     * 主键id
     */
    private Long id;

    /**
     * 广告源类型
     */
    private Integer adxType;

    /**
     * 广告类型名称
     */
    private String adTypeName;

    /**
     * 广告位id
     */
    private String slotId;

    /**
     * 广告模版id
     */
    private String templateId;


    /**
     * 删除标识
     */
    private Integer deleteFlag;

    /**
     * 广告样式列表
     */
    private List<AdxAdStyleDTO> adStyleDTOList;
}

/*
 * Describes one ad style within an ad type: minimum and maximum counts for title and description
 * text, a template id, the total number of creatives, and its list of materials. It sits between
 * the ad type and its AdxAdStyleMaterialDTO entries in the spec tree.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx.spec;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AdxAdStyleDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable when fields are added.
     */
    private static final long serialVersionUID = -4553311986337010030L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 广告类型id
     */
    private Long adTypeId;

    /**
     * 广告样式
     */
    private String adStyleName;

    /**
     * 标题文案最小数量
     */
    private Integer titleMinNum;

    /**
     * 标题文案最大数量
     */
    private Integer titleMaxNum;

    /**
     * 描述文案最小数量
     */
    private Integer descriptionMinNum;

    /**
     * 描述文案最大数量
     */
    private Integer descriptionMaxNum;

    /**
     * 广告样式模版id
     */
    private String templateId;

    /**
     * 创意总数量
     */
    private Integer num;

    /**
     * 创意素材
     */
    private List<AdxAdStyleMaterialDTO> materialDTOList;

}

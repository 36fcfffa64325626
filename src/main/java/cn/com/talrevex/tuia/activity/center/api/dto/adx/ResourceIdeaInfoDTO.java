/*
 * Serializable carrier pairing one resource's id, ADX type, slot type and name with its list of
 * creatives. Lombok @Data supplies the accessors.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ResourceIdeaInfoDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long resourceId;

    /**
     * ADX类型
     */
    private Integer adxType;

    /**
     * 广告位类型
     */
    private Long adTypeId;


    /**
     * 广告位名称
     */
    private String resourceName;

    /**
     * 创意列表
     */
    private List<ResourceIdeaDto> ideaList;
}

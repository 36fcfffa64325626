/*
 * Bundles one creative with its material units, ad style ids, date range, time slots and targeting
 * tag relations, so they travel together as one serializable object.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.MaterialUnitDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 创意信息对象合集
 **/

@Data
public class ResourceIdeaCombDTO implements Serializable {
    private static final long serialVersionUID = 5516027884912698284L;


    private ResourceIdeaDto resourceIdeaDto;

    private List<MaterialUnitDTO> materialUnitDTOList;

    private List<Long> adStyleIdList;

    /**
     * Start and end dates are kept as plain strings, and no format is enforced here.
     */
    private String startDate;

    private String endDate;

    private List<ResourceTimeDto> timeDtos;

    //定向标签关系Dto
    private List<ResourceIdeaTagRelationDto> tagRelationData;

    private Integer modifyType;
}

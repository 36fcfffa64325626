/*
 * Bundles one ResourceIdeaDto with its list of MaterialUnitDTO entries so that both travel
 * together in a single serializable object. Lombok generates toString, equals and hashCode from
 * both fields.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import cn.com.talrevex.tuia.activity.center.api.dto.adx.unit.MaterialUnitDTO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * creativeIdea对象组合dto
 */
@ToString
@EqualsAndHashCode
public class ResourceIdeaCombDTO implements Serializable {

    private static final long serialVersionUID = 5516027884912698284L;

    private ResourceIdeaDto resourceIdeaDto;
    private List<MaterialUnitDTO> materialUnitDTOList;

    public ResourceIdeaDto getResourceIdeaDto() {
        return resourceIdeaDto;
    }

    public List<MaterialUnitDTO> getMaterialUnitDTOList() {
        return materialUnitDTOList;
    }

    public void setResourceIdeaDto(ResourceIdeaDto resourceIdeaDto) {
        this.resourceIdeaDto = resourceIdeaDto;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list also appear here and
     * change equality.
     */
    public void setMaterialUnitDTOList(List<MaterialUnitDTO> materialUnitDTOList) {
        this.materialUnitDTOList = materialUnitDTOList;
    }
}

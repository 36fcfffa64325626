/*
 * Serializable request pairing one resource id with a list of ResourceIdeaDto entries.
 */
package cn.com.talrevex.tuia.activity.center.api.req.adx;

import cn.com.talrevex.tuia.activity.center.api.dto.adx.ResourceIdeaDto;

import java.io.Serializable;
import java.util.List;

public class IdeaSelectBySeqReq implements Serializable {
    /**
     * Pinned so the serialized form's version does not depend on a compiler-computed default.
     */
    private static final long serialVersionUID = -7254071578553663023L;

    private Long resourceId;
    private List<ResourceIdeaDto> ideaDtos;

    public Long getResourceId() {
        return resourceId;
    }

    public void setResourceId(Long resourceId) {
        this.resourceId = resourceId;
    }

    public List<ResourceIdeaDto> getIdeaDtos() {
        return ideaDtos;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through this
     * request.
     */
    public void setIdeaDtos(List<ResourceIdeaDto> ideaDtos) {
        this.ideaDtos = ideaDtos;
    }


}

/*
 * Pairs the resource ideas that came through with the reasons others were filtered out, in one
 * serializable result.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok adds equals, hashCode and toString, and skips the accessors written below because they
 * already exist.
 */
@Data
public class ResourceIdeaInfo implements Serializable {
    private static final long serialVersionUID = -7607676124650635505L;
    private List<ResourceIdeaDto> resourceIdeaDtoList;
    private List<AdxFilterReason> filterReasons;

    public List<ResourceIdeaDto> getResourceIdeaDtoList() {
        return resourceIdeaDtoList;
    }

    public List<AdxFilterReason> getFilterReasons() {
        return filterReasons;
    }

    /**
     * Stores the caller's list reference with no copy or default, so either field may be null.
     */
    public void setResourceIdeaDtoList(List<ResourceIdeaDto> resourceIdeaDtoList) {
        this.resourceIdeaDtoList = resourceIdeaDtoList;
    }

    public void setFilterReasons(List<AdxFilterReason> filterReasons) {
        this.filterReasons = filterReasons;
    }
}

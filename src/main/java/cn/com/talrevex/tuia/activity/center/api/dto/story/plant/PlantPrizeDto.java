/*
 * Prize bean that extends PrizeDto with the land plot and seed type it relates to; the inherited
 * fields come from PrizeDto, and this class adds only two accessor pairs.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.plant;

import cn.com.talrevex.tuia.activity.center.api.dto.story.PrizeDto;

import java.io.Serializable;

public class PlantPrizeDto extends PrizeDto implements Serializable {
    private static final long serialVersionUID = -643419616850004523L;

    private Integer landId;

    private Integer seedType;

    public Integer getLandId() {
        return landId;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }

    public Integer getSeedType() {
        return seedType;
    }

    public void setSeedType(Integer seedType) {
        this.seedType = seedType;
    }
}

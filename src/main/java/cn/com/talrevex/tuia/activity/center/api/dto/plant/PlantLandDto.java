/*
 * Serializable description of one plot of land in the planting game: its number, whether it is
 * unlocked, and the seed object from the commercial plant package that it carries.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant;

import cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant.PlantSeedDto;

import java.io.Serializable;

/**
 * 种树土地
 */
public class PlantLandDto implements Serializable{

    private static final long serialVersionUID = -2656022707236315266L;

    private Integer landId;

    private Boolean isUnlock;

    private PlantSeedDto seed;

    public Integer getLandId() {
        return landId;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }

    /**
     * The accessor names drop the "is" of the field, so bean-based mappers see the property as
     * "unlock", not "isUnlock".
     */
    public Boolean getUnlock() {
        return isUnlock;
    }

    public void setUnlock(Boolean unlock) {
        isUnlock = unlock;
    }

    public PlantSeedDto getSeed() {
        return seed;
    }

    public void setSeed(PlantSeedDto seed) {
        this.seed = seed;
    }

}

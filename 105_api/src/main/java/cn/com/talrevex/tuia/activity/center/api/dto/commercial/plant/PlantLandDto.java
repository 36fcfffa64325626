/*
 * Serializable holder for one land slot, made of an integer id, an unlock flag and the seed on it
 * as a nested PlantSeedDto. Every field is a boxed type or a reference, so any of them can be null
 * until it is set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class PlantLandDto implements Serializable{

    private static final long serialVersionUID = 317099730534537072L;

    private Integer landId;

    private Boolean unlock;

    private PlantSeedDto seed;


    public Integer getLandId() {
        return landId;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }

    public Boolean getUnlock() {
        return unlock;
    }

    public void setUnlock(Boolean unlock) {
        this.unlock = unlock;
    }

    public PlantSeedDto getSeed() {
        return seed;
    }

    public void setSeed(PlantSeedDto seed) {
        this.seed = seed;
    }

}

/*
 * Serializable bean for one land plot in the story plant game: its id, whether it is unlocked, and
 * the PlantSeedDto growing on it, which may be null. It has plain getters and setters only.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.plant;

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

/*
 * Serializable bean describing one land plot in the commercial plant game: its id, whether it is
 * unlocked, the seed placed on it and a numeric status. It holds no logic beyond plain getters and
 * setters.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class PlantLandDto implements Serializable{

    private static final long serialVersionUID = 317099730534537072L;

    private Integer landId;
    private Boolean unlock;
    private PlantSeedDto seed;

    /**
     * Status code kept apart from the unlock flag and the seed; no values for it are defined in
     * this class.
     */
    private Integer landStatus;

    public Integer getLandStatus() {
        return landStatus;
    }

    public void setLandStatus(Integer landStatus) {
        this.landStatus = landStatus;
    }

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

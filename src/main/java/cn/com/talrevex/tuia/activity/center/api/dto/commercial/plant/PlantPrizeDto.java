/*
 * Serializable record of one plant prize: a type code, a cash amount held as a Long, and the land
 * id, seed type and block id it relates to. No field depends on another in this class, so which
 * fields are filled for a given type is decided by whoever builds the object.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class PlantPrizeDto implements Serializable{

    private static final long serialVersionUID = -643419616850004523L;

    private Integer type;

    private Long cash;

    private Integer landId;

    private Integer seedType;

    private Long blockId;

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getCash() {
        return cash;
    }

    public void setCash(Long cash) {
        this.cash = cash;
    }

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

    public Long getBlockId() {
        return blockId;
    }

    public void setBlockId(Long blockId) {
        this.blockId = blockId;
    }
}

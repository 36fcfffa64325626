/*
 * Serializable bean for one planted seed: its id, type and flag, two countdowns, whether it has
 * matured, its creation time, an unlock flag and a stock count. It has only getters and setters,
 * and nothing ties the countdowns to matured or gmtCreate, so callers must keep them consistent.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.story.plant;

import java.io.Serializable;
import java.util.Date;

public class PlantSeedDto implements Serializable{

    private static final long serialVersionUID = 2579644716444337167L;

    private Long id;
    private Integer seedType;
    private Integer seedFlag;
    /**
     * Both countdowns are boxed Long values with no unit fixed here; the dry-time one is kept
     * separately, and either may be null.
     */
    private Long matureCountdown;
    private Long dryTimeMatureCountdown;
    private Boolean matured;
    /**
     * The Date is stored and returned as the same object, so changing it through the getter alters
     * this bean.
     */
    private Date gmtCreate;
    private Boolean unlock;
    private Integer stock;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSeedType() {
        return seedType;
    }

    public void setSeedType(Integer seedType) {
        this.seedType = seedType;
    }

    public Integer getSeedFlag() {
        return seedFlag;
    }

    public void setSeedFlag(Integer seedFlag) {
        this.seedFlag = seedFlag;
    }

    public Long getMatureCountdown() {
        return matureCountdown;
    }

    public void setMatureCountdown(Long matureCountdown) {
        this.matureCountdown = matureCountdown;
    }

    public Boolean getMatured() {
        return matured;
    }

    public void setMatured(Boolean matured) {
        this.matured = matured;
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Boolean getUnlock() {
        return unlock;
    }

    public void setUnlock(Boolean unlock) {
        this.unlock = unlock;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Long getDryTimeMatureCountdown() {
        return dryTimeMatureCountdown;
    }

    public void setDryTimeMatureCountdown(Long dryTimeMatureCountdown) {
        this.dryTimeMatureCountdown = dryTimeMatureCountdown;
    }
}

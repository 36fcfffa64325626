/*
 * Serializable holder for a player's tree-planting progress: a cash amount and two integer status
 * codes whose meanings the field comments list.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant;

import java.io.Serializable;

/**
 * 种树质料
 *
 */
public class MaterialDto implements Serializable{

    private static final long serialVersionUID = -450326790768676617L;

    // 现金
    private Long cash = 0L;

    // 任务，0进行中，1已完成待砍伐，2已砍伐，3已放弃
    private Integer missionStatus;

    // 种籽状态，0种植中，1已成熟待砍伐，2已砍伐
    private Integer seedStatus;

    /**
     * Sets both statuses to code 0, in progress and growing. Since cash already defaults to 0L, a
     * new instance describes a fresh, unfinished round.
     */
    public MaterialDto(){
        this.missionStatus = 0;
        this.seedStatus = 0;
    }

    public Integer getSeedStatus() {
        return seedStatus;
    }

    public void setSeedStatus(Integer seedStatus) {
        this.seedStatus = seedStatus;
    }

    public Integer getMissionStatus() {
        return missionStatus;
    }

    public void setMissionStatus(Integer missionStatus) {
        this.missionStatus = missionStatus;
    }

    public Long getCash() {
        return cash;
    }

    public void setCash(Long cash) {
        this.cash = cash;
    }

}

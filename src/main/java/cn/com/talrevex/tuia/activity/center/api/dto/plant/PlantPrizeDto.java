/*
 * Serializable description of one prize in the planting game. A type code, listed on its field,
 * says what kind of prize it is. The other fields hold the amounts or ids that a prize may need:
 * cash, coins, a land number, a seed type or a code-package id.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.plant;

import java.io.Serializable;

public class PlantPrizeDto implements Serializable{

    private static final long serialVersionUID = 7973078729663690332L;

    // 插件类型: 1 金币, 2 升级土地, 3 解锁土地, 4 优惠券, 5 专属码包
    private Integer type;

    // 现金
    private Long cash;

    // 金币
    private Long coin;

    // 土地编号
    private Integer landId;

    // 种子编号
    private Integer seedType;

    // 专线码包编号
    private Long blockId;

    /**
     * No field here has a default or a constructor value, so every getter returns null until its
     * setter runs. The material object is different, since its cash starts at 0L.
     */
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

    public Long getCoin() {
        return coin;
    }

    public void setCoin(Long coin) {
        this.coin = coin;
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

/*
 * Carries the state of one seed: its id, type and flag codes, two countdowns, matured and unlock
 * flags, creation time and stock. Every instance field is a boxed value or a Date reference, so
 * any of them can be null until set. The getters and setters do no checks and never derive one
 * field from another.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;
import java.util.Date;

public class PlantSeedDto implements Serializable {

    /**
     * Keep this fixed, because changing it breaks reading of streams serialized earlier.
     */
    private static final long serialVersionUID = 2579644716444337167L;

    /**
     * 种子 id
     */
    private Long id;

    /**
     * 种子类型 {@link PlantSeedTypeEnum}
     */
    private Integer seedType;

    /**
     * 种子标识。<br/>
     * 用户第一次遇到细节雷达时获得免费种子，其标识为 {@link PlantSeedFlagEnum#FREE}，按照其 seedType 发放。<br/>
     * 如果是抽奖或者播种等方式获得种子，其标识为 {@link PlantSeedFlagEnum#DISPOSABLE}。<br/>
     * 如果用户种树时，没有对应的种子种，将消耗此标识为 {@link PlantSeedFlagEnum#DISPOSABLE} 的种子种树。<br/>
     * 相应的，当用户种树时拥有与之对应的种子，优先消耗此类对应的种子种树。
     */
    private Integer seedFlag;

    /**
     * 成熟倒计时，单位毫秒
     */
    private Long matureCountdown;

    /**
     * 风干之后到成熟倒计时
     */
    private Long dryTimeMatureCountdown;

    /**
     * 是否可收获
     */
    private Boolean matured;

    /**
     * The Date is held by reference: the getter and setter share the caller's object, so changing
     * that Date later also changes this object.
     */
    private Date gmtCreate;

    /**
     * 是否已解锁
     */
    private Boolean unlock;

    /**
     * 数量
     */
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

    /**
     * Can return null, so using the result directly in a condition throws NullPointerException
     * when it unboxes.
     */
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

    /**
     * Set apart from matureCountdown, and this class keeps no link between the two countdowns.
     */
    public Long getDryTimeMatureCountdown() {
        return dryTimeMatureCountdown;
    }

    public void setDryTimeMatureCountdown(Long dryTimeMatureCountdown) {
        this.dryTimeMatureCountdown = dryTimeMatureCountdown;
    }
}

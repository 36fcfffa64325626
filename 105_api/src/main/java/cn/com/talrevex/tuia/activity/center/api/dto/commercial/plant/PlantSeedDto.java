/*
 * Serializable bean for one seed's state: an id, type and flag codes, a maturity countdown, a
 * matured flag, a creation time, and the unlock and stock values noted below. The class has no
 * logic, so nothing keeps the countdown and the matured flag in step. Every field is boxed or a
 * Date, so callers must handle null for any field that was never set.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;
import java.util.Date;

public class PlantSeedDto implements Serializable{

    private static final long serialVersionUID = 2579644716444337167L;

    private Long id;

    private Integer seedType;

    private Integer seedFlag;

    private Long matureCountdown;

    private Boolean matured;

    /**
     * The Date is stored and returned by reference, so changing that object after a set or get
     * also changes this seed's creation time.
     */
    private Date gmtCreate;

    //土地是否解锁
    private Boolean unlock;

    //库存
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
}

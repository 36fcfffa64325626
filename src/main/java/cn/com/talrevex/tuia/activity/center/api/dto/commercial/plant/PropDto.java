/*
 * Describes the props held for one land: the land id, the prop count, a mature countdown and a
 * matured flag. It is a serializable holder whose boxed fields stay null until set and are stored
 * without checks.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.commercial.plant;

import java.io.Serializable;

public class PropDto implements Serializable {

    /**
     * Fixed identifier that keeps the serialized form compatible.
     */
    private static final long serialVersionUID = -822277620339334860L;

    /**
     * 土地 id
     */
    private Integer landId;

    /**
     * 拥有的道具数量
     */
    private Integer propNum;

    /**
     * 成熟倒计时
     */
    private Long matureCountdown;

    /**
     * 是否成熟
     */
    private Boolean matured;

    public Long getMatureCountdown() {
        return matureCountdown;
    }

    public void setMatureCountdown(Long matureCountdown) {
        this.matureCountdown = matureCountdown;
    }

    /**
     * Can return null, so callers that unbox the result must check it for null first.
     */
    public Boolean getMatured() {
        return matured;
    }

    public void setMatured(Boolean matured) {
        this.matured = matured;
    }

    public Integer getLandId() {
        return landId;
    }

    public void setLandId(Integer landId) {
        this.landId = landId;
    }

    public Integer getPropNum() {
        return propNum;
    }

    public void setPropNum(Integer propNum) {
        this.propNum = propNum;
    }
}

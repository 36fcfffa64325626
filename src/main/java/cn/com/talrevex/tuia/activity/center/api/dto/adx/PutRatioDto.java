/*
 * Serializable bean carrying one creative ratio record of id, putRatio and defaultFlag, each boxed
 * and null until its setter runs.
 */
package cn.com.talrevex.tuia.activity.center.api.dto.adx;

import java.io.Serializable;

/**
 * adx创意投放比例
 */
public class PutRatioDto implements Serializable {

    private static final long serialVersionUID = 2290447017452394565L;

    /**
     * 投放比例记录id
     */
    private Long id;

    /**
     * 投放比例
     */
    private Integer putRatio;

    /**
     * 默认标识：0:非默认,1:默认创意
     */
    private Integer defaultFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getPutRatio() {
        return putRatio;
    }

    public void setPutRatio(Integer putRatio) {
        this.putRatio = putRatio;
    }

    /**
     * Returns the raw Integer; DefaultFlag.NONDEDAULT.getFlag() yields the matching 0 code, and
     * null means the flag was never set.
     */
    public Integer getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }
}

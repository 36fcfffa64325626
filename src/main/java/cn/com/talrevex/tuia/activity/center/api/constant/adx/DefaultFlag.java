/*
 * Declares a single constant, NONDEDAULT, carrying the Integer flag 0 that getFlag returns.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

/**
 * 默认创意标识：0:非默认,1:默认创意
 */
public enum DefaultFlag {
    NONDEDAULT(0),
    ;
    private Integer flag;

    DefaultFlag(Integer flag) {
        this.flag = flag;
    }

    public Integer getFlag() {
        return flag;
    }
}

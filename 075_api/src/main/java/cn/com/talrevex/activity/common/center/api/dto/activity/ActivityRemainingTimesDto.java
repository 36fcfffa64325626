/*
 * Serializable carrier for two remaining participation counts, one for entries that cost credits
 * and one for free entries, each passed through its getter and setter unchanged. Callers must tell
 * null, -1 and zero apart before doing arithmetic, because each of them means a different state.
 */
package cn.com.talrevex.activity.common.center.api.dto.activity;

import java.io.Serializable;

public class ActivityRemainingTimesDto implements Serializable {

    private static final long serialVersionUID = -8314082824191421616L;

    /**
     * 有限制剩余次数  其中包括有效期： null 表示无限次 -1 表示 无次数 >=0 便是具体可参与的次数；
     */
    private Integer limitRemainingTimes;

    /**
     * 免费剩余次数 其中包括有效期： null 表示无限次 -1 表示 无次数 >=0 便是具体可参与的次数；
     */
    private Integer freeRemainingTimes;

    public Integer getLimitRemainingTimes() {
        return limitRemainingTimes;
    }

    public void setLimitRemainingTimes(Integer limitRemainingTimes) {
        this.limitRemainingTimes = limitRemainingTimes;
    }

    public Integer getFreeRemainingTimes() {
        return freeRemainingTimes;
    }

    public void setFreeRemainingTimes(Integer freeRemainingTimes) {
        this.freeRemainingTimes = freeRemainingTimes;
    }


}

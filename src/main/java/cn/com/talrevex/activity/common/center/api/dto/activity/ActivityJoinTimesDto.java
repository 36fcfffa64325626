/*
 * Serializable pair of participation counts, one free and one that costs credits, with plain
 * getters and setters. Both counts are boxed Integers, so either can be null, and callers must
 * check before unboxing them.
 */
package cn.com.talrevex.activity.common.center.api.dto.activity;

import java.io.Serializable;

public class ActivityJoinTimesDto implements Serializable {

    private static final long serialVersionUID = -4443618594052377349L;

    /**
     * 免费次数 包括有效期的 可能为null
     */
    private Integer freeJoinTimes;

    /**
     * 有积分次数
     */
    private Integer limitJoinTimes;

    public Integer getFreeJoinTimes() {
        return freeJoinTimes;
    }

    public void setFreeJoinTimes(Integer freeJoinTimes) {
        this.freeJoinTimes = freeJoinTimes;
    }

    public Integer getLimitJoinTimes() {
        return limitJoinTimes;
    }

    public void setLimitJoinTimes(Integer limitJoinTimes) {
        this.limitJoinTimes = limitJoinTimes;
    }
}

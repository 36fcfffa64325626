/*
 * Serializable holder pairing a level number with a count, filled either through the two-argument
 * constructor or through the no-argument constructor and setters.
 */
package cn.com.talrevex.activity.custom.center.api.dto.shuqi;

import java.io.Serializable;

public class ShuqiPetConsumerLevelInfoDto implements Serializable {
    private static final long serialVersionUID = 1030666740393933783L;

    /**
     * Both fields are boxed Integers and stay null until set, so readers must check before
     * unboxing.
     */
    private Integer level;
    private Integer cnt;

    public ShuqiPetConsumerLevelInfoDto() {
    }

    public ShuqiPetConsumerLevelInfoDto(Integer level, Integer cnt) {
        this.level = level;
        this.cnt = cnt;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getCnt() {
        return cnt;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }
}

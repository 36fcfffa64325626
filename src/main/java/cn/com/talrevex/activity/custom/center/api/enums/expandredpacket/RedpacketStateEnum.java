/*
 * Red packet validity with two states, normal 0 and expired 1; EXPIRED here is 1 while
 * RedpacketOptStatusEnum uses 4, so codes from the two enums are not interchangeable.
 */
package cn.com.talrevex.activity.custom.center.api.enums.expandredpacket;

/**
 * 红包状态枚举
 *
 */
public enum RedpacketStateEnum {
    /**
     * 正常
     */
    NORMAL(0, "正常"),
    /**
     * 失效
     */
    EXPIRED(1, "失效");

    private Integer redpacketState;

    private String desc;

    RedpacketStateEnum(Integer redpacketState, String desc) {
        this.redpacketState = redpacketState;
        this.desc = desc;
    }

    public Integer getRedpacketState() {
        return redpacketState;
    }

    public String getDesc() {
        return desc;
    }
}

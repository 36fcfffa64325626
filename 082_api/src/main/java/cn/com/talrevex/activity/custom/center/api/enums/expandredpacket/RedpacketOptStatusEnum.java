/*
 * Withdrawal and lifecycle states of a red packet, each paired with an integer code and a
 * description; a static map built once at class load turns stored codes back into constants.
 */
package cn.com.talrevex.activity.custom.center.api.enums.expandredpacket;

import java.util.HashMap;
import java.util.Map;

/**
 * 红包操作状态枚举
 *
 */
public enum RedpacketOptStatusEnum {
    /**
     * 正常
     */
    NORMAL(0, "正常"),
    /**
     *  提现中
     */
    DRAWING(1, "提现中"),
    /**
     * 提现成功
     */
    DRAW_SUCCESS(2, "提现成功"),
    /**
     * 提现失败
     */
    DRAW_FAIL(3, "提现失败"),
    /**
     * 失效
     */
    EXPIRED(4, "失效"),
    /**
     * 分享
     */
    SHARE(5, "分享"),
    /**
     * 助力
     */
    HELP(6, "助力");


    private Integer optStatus;

    private String desc;

    private static final Map<Integer, RedpacketOptStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (RedpacketOptStatusEnum tmp : RedpacketOptStatusEnum.values()) {
            // Codes 0 to 6 are distinct, so no entry overwrites another in the map.
            ENUM_MAP.put(tmp.getOptStatus(), tmp);
        }
    }

    RedpacketOptStatusEnum(Integer optStatus, String desc) {
        this.optStatus = optStatus;
        this.desc = desc;
    }

    /**
     * Returns null for a null or unknown code, e.g. getByCode(7).
     */
    public static RedpacketOptStatusEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    public Integer getOptStatus() {
        return optStatus;
    }

    public String getDesc() {
        return desc;
    }
}

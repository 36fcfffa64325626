/*
 * Names the red packet operation states, each with an Integer code and a text label, and maps
 * codes back to constants through a static table.
 */
package cn.com.talrevex.activity.custom.center.api.enums.expandredpacket;

import java.util.HashMap;
import java.util.Map;

public enum RedpacketOptStatusEnum {

    NORMAL(0,"正常"),
    DRAWING(1,"提现中"),
    DRAW_SUCCESS(2,"提现成功"),
    DRAW_FAIL(3,"提现失败"),
    EXPIRED(4,"失效"),
    SHARE(5,"分享"),
    HELP(6,"助力"),
    INVITE(7,"邀请");
    ;

    private Integer optStatus;
    private String desc;
    RedpacketOptStatusEnum(Integer optStatus, String desc) {
        this.optStatus = optStatus;
        this.desc = desc;
    }

    public Integer getOptStatus() {
        return optStatus;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Looks up by Integer value, so getByCode(3) gives DRAW_FAIL; an unknown code or null returns
     * null rather than throwing.
     */
    public static RedpacketOptStatusEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    /**
     * Filled once in the static block below, which runs after all enum constants exist, so
     * values() is complete there.
     */
    private static final Map<Integer,RedpacketOptStatusEnum> ENUM_MAP = new HashMap<>();
    static {
        for(RedpacketOptStatusEnum tmp : RedpacketOptStatusEnum.values()) {
            // Two constants with the same code would let the later one replace the earlier; codes
            // here are 0 to 7 and all distinct.
            ENUM_MAP.put(tmp.getOptStatus(),tmp);
        }
    }

}

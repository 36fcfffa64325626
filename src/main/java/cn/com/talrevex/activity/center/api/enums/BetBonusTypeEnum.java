/*
 * Maps each bonus type to an Integer code from 1 to 4 and a description; no lookup from a code
 * back to its constant is defined.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum BetBonusTypeEnum {

    EXP(1,"瓜分经验"),
    POCKET(2,"瓜分红包"),
    PRIZE(3,"瓜分奖品"),
    CREDITS(4,"瓜分积分"),

    ;

    private Integer code;
    private String desc;

    private BetBonusTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}

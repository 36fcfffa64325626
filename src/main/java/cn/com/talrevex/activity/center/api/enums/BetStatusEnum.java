/*
 * Maps each bet record status to an Integer code from 0 to 4 and a Chinese description. The codes
 * run through the bet stage and then the bonus stage.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 投注记录状态
 */
public enum BetStatusEnum {

    BET_PROCESS(0,"押注中"),

    BET_FAIL(1,"押注失败"),

    BET_SUCCESS(2,"押注成功"),

    BONUS_SUCCESS(3,"发奖成功"),

    BONUS_FAIL(4,"发奖失败"),

    /**
     * The lone semicolon ends the constant list, so new constants can be added above it.
     */
    ;

    private Integer code;
    private String  desc;

    private BetStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

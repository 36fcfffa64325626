/*
 * Help states with codes 0 to 4, from not helped through helping and success to no prize or prize
 * won; callers compare codes through getCode, as no lookup by code exists.
 */
package cn.com.talrevex.activity.custom.center.api.enums.becheery;

/**
 * 助力状态
 */
public enum CakeHelpStatusEnum {
    /**
     * 未助力
     */
    NOT_HELP(0, "未助力"),
    /**
     * 助力中
     */
    HELPING(1, "助力中"),
    /**
     * 助力成功
     */
    HELP_SUCCESS(2, "助力成功"),
    /**
     * 未中奖
     */
    NO_PRIZE(3, "未中奖"),
    /**
     * 已中奖
     */
    HAS_PRIZE(4, "已中奖");

    private Integer code;

    private String desc;

    CakeHelpStatusEnum(Integer code, String desc) {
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

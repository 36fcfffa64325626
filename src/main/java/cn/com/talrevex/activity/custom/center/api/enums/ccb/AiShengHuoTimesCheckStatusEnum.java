/*
 * Result codes of a purchase-count check, each pairing a numeric code with a display message.
 */
package cn.com.talrevex.activity.custom.center.api.enums.ccb;

public enum AiShengHuoTimesCheckStatusEnum {
    /**
     * Code 1 alone means the purchase may proceed; codes 2 to 4 each name a limit reached.
     */
    ENABLE(1,"可以购买"),
    NOT_BUY_TIMES(2,"已到限购次数上限"),
    NOT_TODAY_ENOUGH(3,"已到今日兑换次数上限"),
    NOT_ENOUGH(4,"已到总兑换次数上限"),

    ;
    private Integer code;
    private String desc;

    AiShengHuoTimesCheckStatusEnum(Integer code, String desc) {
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

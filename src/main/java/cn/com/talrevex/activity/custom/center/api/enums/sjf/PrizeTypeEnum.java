/*
 * Lists prize tiers, from the lucky prize and the first to fourth prizes to a
 * thank-you-for-joining result and ranking prizes, each with a code from 0 to 6.
 */
package cn.com.talrevex.activity.custom.center.api.enums.sjf;

/**
 * @Description 奖品的类型  0幸运奖 1一等奖 2二等奖 3三等奖 4四等奖 5谢谢参与 6排行榜
 */
public enum PrizeTypeEnum {
    LUCKY(0,"幸运奖"),
    FIRST(1,"一等奖"),
    SECOND(2,"二等奖"),
    THIRD(3,"三等奖"),
    FOURTH(4,"四等奖"),
    THANK(5,"谢谢参与"),
    RANK(6,"排行榜"),
    ;

    private Integer code;
    private String desc;


    PrizeTypeEnum(int code, String desc) {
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

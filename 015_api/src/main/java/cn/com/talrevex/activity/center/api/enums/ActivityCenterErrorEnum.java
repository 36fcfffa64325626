/*
 * Pairs each error constant with a ten-digit string code and a Chinese message, both set only in
 * the constructor and read back through getCode and getMsg.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * @ClassName:ActivityCenterErrorEnum
 **/
public enum ActivityCenterErrorEnum {
    //参数错误
    CODE_2004001001("2004001001", "参数错误"),

    //投注活动不存在
    CODE_2004001002("2004001002", "投注活动不存在"),

    //投注活动新建失败
    CODE_2004001003("2004001003", "投注活动新建失败"),

    //投注选项不存在
    CODE_2004001004("2004001004", "投注选项不存在"),

    //结算时间
    CODE_2004001005("2004001005", "无法更新结算时间");

    /**
     * The code is a String, not a number, so callers compare it with equals.
     */
    private String code;
    private String msg;

    private ActivityCenterErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

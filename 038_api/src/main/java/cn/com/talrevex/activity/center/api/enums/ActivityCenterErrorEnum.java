/*
 * Maps each error constant to a ten-digit string code and a Chinese message, both fixed in the
 * constructor and read through the two getters.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 通用异常枚举
 */
public enum ActivityCenterErrorEnum {

    /**
     * Every code begins with 2004001 and differs only in its last three digits, 001 to 006,
     * matching the constant's name.
     */
    CODE_2004001001("2004001001","参数错误"),
    CODE_2004001002("2004001002","投注活动不存在"),
    CODE_2004001003("2004001003","投注活动新建失败"),
    CODE_2004001004("2004001004","投注选项不存在"),
    CODE_2004001005("2004001005","无法更新结算时间"),
    CODE_2004001006("2004001006","长度超过限制");


    private String code;
    private String msg;

    ActivityCenterErrorEnum(String code, String msg){
        this.code = code;
        this.msg = msg ;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

/*
 * Catalogue of betting-activity error codes. Each constant pairs a ten-digit code string with a
 * Chinese message, and both are read only through getCode and getMsg. All nine codes share system
 * 2004 and module 001, so only the last three digits, 001 to 009, vary.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 错误码规则
 *
 *     形如2000112001的10位错误码，前四位系统eg：2000,后三位模块eg：112，最后三位模块下的错误码eg：001
 *
 */
public enum ActivityCenterErrorEnum {

    CODE_2004001001("2004001001","参数错误"),
    CODE_2004001002("2004001002","投注活动不存在"),
    CODE_2004001003("2004001003","投注活动新建失败"),
    CODE_2004001004("2004001004","投注选项不存在"),
    CODE_2004001005("2004001005","无法更新结算时间"),
    CODE_2004001006("2004001006","长度超过限制"),
    CODE_2004001007("2004001007","开奖时间前5分钟不允许修改瓜分金额"),
    CODE_2004001008("2004001008","开奖时间前5分钟不允许修改每人可得金额"),
    CODE_2004001009("2004001009","开奖时间前5分钟不允许修改胜方"),
    ;


    private String code;


    private String msg;

    ActivityCenterErrorEnum(String code, String msg) {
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

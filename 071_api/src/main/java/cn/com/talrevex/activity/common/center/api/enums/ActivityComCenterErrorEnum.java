/*
 * Error catalogue pairing a numeric-string code with a message; every code starts with 2002, and
 * the next three digits group them, 001 for configuration queries and 002 for share-code and
 * idmake calls.
 */
package cn.com.talrevex.activity.common.center.api.enums;

public enum ActivityComCenterErrorEnum {

    CODE_2002001001("2002001001", "活动工具配置获取异常"),
    CODE_2002001002("2002001002", "ABtest配置查询异常"),
    CODE_2002001003("2002001003", "弹层皮肤配置查询异常"),
    CODE_2002001004("2002001004", "皮肤配置查询异常"),
    CODE_2002002001("2002002001", "获取分享码参数异常"),
    CODE_2002002002("2002002002", "调用idmake异常"),
    ;

    private String code;
    private String msg;

    ActivityComCenterErrorEnum(String code, String msg) {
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

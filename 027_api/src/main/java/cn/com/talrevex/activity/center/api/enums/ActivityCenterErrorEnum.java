/*
 * Pairs each activity-center error code string with its user-facing message, read through getCode
 * and getMsg. Every code shares the 2004001 prefix followed by a three-digit sequence number.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 通用活动中心错误信息
 */
public enum ActivityCenterErrorEnum {

    /**
     * Each constant's name repeats its code string, so both must be edited together.
     */
    CODE_2004001001("2004001001","参数错误"),
    CODE_2004001002("2004001002","投注活动不存在"),
    CODE_2004001003("2004001003","投注活动新建失败"),
    CODE_2004001004("2004001004","投注选项不存在"),
    CODE_2004001005("2004001005","无法更新结算时间"),
    CODE_2004001006("2004001006","长度超过限制"),
    CODE_2004001007("2004001007","开奖时间前5分钟不允许修改瓜分金额"),
    CODE_2004001008("2004001008","开奖时间前5分钟不允许修改每人可得金额"),
    /**
     * The semicolon ends the constant list; new codes go above it.
     */
    ;
    /**
     * Assigned only in the constructor and never changed afterwards.
     */
    private String code;
    private String msg;

    /**
     * 构建函数
     * @param code 错误编码
     * @param msg 错误信息
     */
    ActivityCenterErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * 获取编码
     */
    public String getCode() {
        return code;
    }

    /**
     * 获取消息
     */
    public String getMsg() {
        return msg;
    }
}

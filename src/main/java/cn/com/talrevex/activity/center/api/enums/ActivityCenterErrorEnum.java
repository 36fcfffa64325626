/*
 * Catalogue of business error codes, each a numeric string paired with a user-facing Chinese
 * message, for betting activities (2004001xxx), event reopening (2005001xxx) and offline prize
 * issuance (6100xxx).
 */
package cn.com.talrevex.activity.center.api.enums;

public enum ActivityCenterErrorEnum {
    /**
     * 参数错误
     */
    CODE_2004001001("2004001001", "参数错误"),
    /**
     * 投注活动不存在
     */
    CODE_2004001002("2004001002", "投注活动不存在"),
    /**
     * 投注活动新建失败
     */
    CODE_2004001003("2004001003", "投注活动新建失败"),
    /**
     * 投注选项不存在
     */
    CODE_2004001004("2004001004", "投注选项不存在"),
    /**
     * 无法更新结算时间
     */
    CODE_2004001005("2004001005", "无法更新结算时间"),
    /**
     * 长度超过限制
     */
    CODE_2004001006("2004001006", "长度超过限制"),
    /**
     * 开奖时间前5分钟不允许修改瓜分金额
     */
    CODE_2004001007("2004001007", "开奖时间前5分钟不允许修改瓜分金额"),
    /**
     * 开奖时间前5分钟不允许修改每人可得金额
     */
    CODE_2004001008("2004001008", "开奖时间前5分钟不允许修改每人可得金额"),
    /**
     * 开奖时间前5分钟不允许修改胜方
     */
    CODE_2004001009("2004001009", "开奖时间前5分钟不允许修改胜方"),

    /**
     * 商品不存在,无法重新开启赛事！
     */
    CODE_2005001001("2005001001", "商品不存在,无法重新开启赛事！"),
    /**
     * 奖品库存小于0，无法重新开启赛事！
     */
    CODE_2005001002("2005001002", "奖品库存小于0，无法重新开启赛事！"),

    /**
     * 机构已停用
     */
    CODE_6100001("6100001", "机构已停用"),
    /**
     * 链接已失效
     */
    CODE_6100002("6100002", "链接已失效"),
    /**
     * 商品不存在
     */
    CODE_6100003("6100003", "商品不存在"),
    /**
     * 商品无库存
     */
    CODE_6100004("6100004", "商品无库存"),
    /**
     * 领奖失败，请重新扫码
     */
    CODE_6100005("6100005", "领奖失败，请重新扫码"),

    /**
     * 无权访问
     */
    CODE_6100006("6100006", "无权访问"),

    /**
     * 进入一个不存在的空间
     */
    CODE_6100007("6100007", "进入一个不存在的空间"),

    /**
     * 机构名称或机构号重复
     */
    CODE_6100008("6100008", "机构名称或机构号重复"),


    

    /**
     * Terminates the constant list; new codes go above this semicolon, each with a code not
     * already used.
     */
    ;
    /**
     * Codes are strings, not numbers, and differ in length between groups (ten digits versus
     * seven), so compare them as text.
     */
    private String code;
    private String msg;

    /**
     * Constructor only stores both values; fields are never reassigned afterwards, so each
     * constant's code and message are fixed.
     */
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

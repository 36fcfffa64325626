/*
 * Fixed catalogue of activity-centre errors. Each constant pairs a string code, spelled the same
 * as the digits in its name, with a Chinese message that callers return or show; the getters only
 * read these values.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum ActivityCenterErrorEnum {


    /**
     * These nine cover betting activities and their options. The last three block edits to the
     * split amount, per-person amount or winner within five minutes of the draw time.
     */
    CODE_2004001001("2004001001","参数错误"),
    CODE_2004001002("2004001002","投注活动不存在"),
    CODE_2004001003("2004001003","投注活动新建失败"),
    CODE_2004001004("2004001004","投注选项不存在"),
    CODE_2004001005("2004001005","无法更新结算时间"),
    CODE_2004001006("2004001006","长度超过限制"),
    CODE_2004001007("2004001007", "开奖时间前5分钟不允许修改瓜分金额"),
    CODE_2004001008("2004001008", "开奖时间前5分钟不允许修改每人可得金额"),
    CODE_2004001009("2004001009", "开奖时间前5分钟不允许修改胜方"),

    /**
     * These two refuse to reopen an event when the product is missing or prize stock is below
     * zero.
     */
    CODE_2005001001("2005001001", "商品不存在,无法重新开启赛事！"),
    CODE_2005001002("2005001002", "奖品库存小于0，无法重新开启赛事！");

    private ActivityCenterErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private String code;
    private String msg;

    public String getCode(){
        return code;
    }

    public String getMsg() {
        return msg;
    }
}

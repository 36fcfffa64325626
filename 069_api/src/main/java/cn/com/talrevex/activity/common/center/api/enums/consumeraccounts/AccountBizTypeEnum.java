/*
 * Enumerates the business types of consumer account operations, each pairing a description with an
 * Integer code numbered 0 to 3 in declaration order.
 */
package cn.com.talrevex.activity.common.center.api.enums.consumeraccounts;

public enum AccountBizTypeEnum {

    BIZ_HD_TOOL_ACTIVITY("活动工具",0),
    BIZ_PLUGIN_ACTIVITY("插件活动",1),
    BIZ_CASH_DRAWS_PAY("提现支付",2),
    BIZ_CASH_DRAWS_BACK("提现回滚",3),

    ;

    private String desc;
    private Integer code;

    private AccountBizTypeEnum(String desc, Integer code) {
        this.code = code;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

}

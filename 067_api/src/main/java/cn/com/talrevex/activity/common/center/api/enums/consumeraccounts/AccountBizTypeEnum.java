/*
 * Enumerates account business types, each holding a Chinese description and an integer code from 0
 * to 6. The constructor takes the description first and the code second, and both are read only
 * through getters.
 */
package cn.com.talrevex.activity.common.center.api.enums.consumeraccounts;

/**
 * 账户业务类型
 *
 */
public enum AccountBizTypeEnum {

    BIZ_HD_TOOL_ACTIVITY("活动工具", 0),
    BIZ_PLUGIN_ACTIVITY("插件活动",1),
    BIZ_CASH_DRAWS_PAY("提现支付",2),
    BIZ_CASH_DRAWS_BACK("提现回滚",3),
    LOGIN("登录加经验",4),
    EXCHANGE("兑换",5),
    ACTIVITY("参加活动",6);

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

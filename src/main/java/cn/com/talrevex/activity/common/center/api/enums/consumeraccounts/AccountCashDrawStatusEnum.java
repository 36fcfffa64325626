/*
 * Tracks the stages of a cash withdrawal: created, consumer account deducted, developer account
 * deducted, then success or failure. It turns a stored numeric code into user-facing status text.
 */
package cn.com.talrevex.activity.common.center.api.enums.consumeraccounts;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public enum AccountCashDrawStatusEnum {
    CREATE("创建",0,"处理中"),
    DEDUCT_CONSUMER("已扣除用户账户金额",1,"处理中"),
    DEDUCT_DEVELOPER("已扣除开发者账户金额",2,"处理中"),
    SUCCESS("提现成功",3,"提现成功"),
    FAIL("提现失败",4,"提现失败"),
    ;
    /**
     * Built by hand from the five constants. Any added constant must also be added here, or
     * getStatus will not find it.
     */
    private static final Map<Integer,AccountCashDrawStatusEnum> ALL_ENUM_MAP = ImmutableMap.of(
            CREATE.code,CREATE,
            DEDUCT_CONSUMER.code,DEDUCT_CONSUMER,
            DEDUCT_DEVELOPER.code,DEDUCT_DEVELOPER,
            SUCCESS.code,SUCCESS,
            FAIL.code,FAIL);
    /**
     * Codes 0, 1 and 2 share the same in-progress text, so getStatus(1) and getStatus(2) return
     * identical strings. A null or unknown code makes the map return null, which becomes an empty
     * string.
     */
    public static String getStatus(Integer code){
        AccountCashDrawStatusEnum temp = ALL_ENUM_MAP.get(code);
        return temp == null ? "": temp.getStatusDesc();
    }

    private String desc;
    private Integer code;
    private String statusDesc;

    private AccountCashDrawStatusEnum(String desc, Integer code, String statusDesc) {
        this.code = code;
        this.desc = desc;
        this.statusDesc = statusDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

}

/*
 * Codes recorded for app-balance account exceptions: code 1 marks a definite deduction failure
 * that is rolled back, and code 2 marks an exception that is not rolled back.
 */
package cn.com.talrevex.activity.common.center.api.enums.hsbc;

/**
 * 用于记录的相关的异常情况
 */
public enum  HsbcAccountExceptionCodeEnum {

    ROLLBACK("1","扣app余额失败，请再试试(明确失败)"),
    EXCEPTION("2","异常情况不回滚")
    ;

    HsbcAccountExceptionCodeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

   private String code;
   private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

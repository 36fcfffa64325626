/*
 * Program types with int codes 1 to 8, each paired with its display title; callers read getCode
 * and getDesc, as no lookup by code exists.
 */
package cn.com.talrevex.activity.custom.center.api.enums.cscmbc;

/**
 * 节目类型枚举
 */
public enum CscmbcCallProgramTypeEnum {

    KLDBY(1, "快乐大本营"),
    TTXS(2, "天天向上"),
    SRRX(3, "声入人心"),
    YSCF(4, "野生厨房"),
    YGDSJ(5, "勇敢的世界"),
    MSDTT(6, "密室大逃脱"),
    NEDLA(7, "女儿们的恋爱"),
    QZDLM(8, "妻子的浪漫");


    private int code;
    private String desc;


    CscmbcCallProgramTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

}

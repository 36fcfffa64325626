/*
 * Steps of a mooncake help flow with codes 0 to 5, from not scanned through scanned, no help right
 * and helping to failed or succeeded; there is no lookup by code.
 */
package cn.com.talrevex.activity.custom.center.api.enums.becheery;

/**
 * 月饼助力状态枚举类
 */
public enum BecheeryCaleHelpEnum {


    NOT_SCAN(0, "未扫码"),
    SCAN(1, "已扫码"),
    NO_HELP_RIGHT(2, "未获得助力资格"),
    HELPING(3, "月饼助力中"),
    HELP_FAIL(4, "月饼助力失败"),
    HELP_SUCCESS(5, "月饼助力成功");


    private int code;

    private String desc;

    BecheeryCaleHelpEnum(int code, String desc) {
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

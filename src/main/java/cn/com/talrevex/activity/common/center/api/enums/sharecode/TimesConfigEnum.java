/*
 * Four Integer codes, 1 to 4, one for each pairing of FOREVER and EVERYDAY in the two-part names;
 * getCode returns the number.
 */
package cn.com.talrevex.activity.common.center.api.enums.sharecode;

/**
 * 活动每日是否可以分享助力 每日可以接受奖励
 */
public enum TimesConfigEnum {
    FOREVER_EVERYDAY(1),
    FOREVER_FOREVER(2),
    EVERYDAY_EVERYDAY(3),
    EVERYDAY_FOREVER(4);
    private Integer code;

    TimesConfigEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}

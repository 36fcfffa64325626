/*
 * Source of a share assist as an Integer code: 0 MYSELF, 1 DISCIPLE, 2 TUSUN.
 */
package cn.com.talrevex.activity.common.center.api.enums.sharecode;

/**
 * 分享助力来源
 */
public enum SourceEnum {
    MYSELF(0),DISCIPLE(1),TUSUN(2);
    private Integer code;

    SourceEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}

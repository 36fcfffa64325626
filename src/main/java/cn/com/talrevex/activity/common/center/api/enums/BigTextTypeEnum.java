/*
 * Numbers the kinds of large text content, each with an integer code and a Chinese description. A
 * static code-to-constant map is built at class initialisation so that getByCode can look up a
 * code directly.
 */
package cn.com.talrevex.activity.common.center.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum BigTextTypeEnum {
    SIGN_FOR_NEW(1,"拉新签到"),

    COMMON_SHARE(2, "通用分享"),

    CUSTOM_ACC_WARN(3, "自定义账户预警"),

    ACC_WARN(4, "总帐户预警"),

    HAPPY_CLEAR(5, "消消乐"),

    PK_H5(6, "PK营销落地页"),
    ;
    private Integer code;
    private String desc;
    /**
     * Filled once in the static block; if two constants shared a code, the later one would
     * overwrite the earlier. Codes 1 to 6 are currently distinct.
     */
    private static Map<Integer,BigTextTypeEnum> typeMap;
    static {
        typeMap = Maps.newHashMap();
        for (BigTextTypeEnum typeEnum : BigTextTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }
    BigTextTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null code and for any unmapped code, such as 7.
     */
    public static BigTextTypeEnum getByCode(Integer code) {
        if (code == null) {
            return null;
        }
        return typeMap.get(code);
    }
}

/*
 * Names the two sign-in system activity kinds by integer code and resolves a code back to its
 * constant through a map filled once at class load.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到体系活动类型
 */
public enum SignActivityTypeEnum {
    SIGN_CONSTELLATION(1, "签到星座"),
    SIGN_CALENDAR(2, "日历签到");

    SignActivityTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;


    private static Map<Integer, SignActivityTypeEnum> typeMap = new HashMap<>();

    static {
        for (SignActivityTypeEnum typeEnum : SignActivityTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * Null or unknown codes throw ActivityCenterRuntimeException with the code in the message; for
     * example, 2 returns SIGN_CALENDAR and 3 throws.
     */
    public static SignActivityTypeEnum getSignTypeByCode(Integer code) {
        if (code==null||!typeMap.containsKey(code)) {
            throw new ActivityCenterRuntimeException("不支持的签到体系活动类型,code="+code);
        }
        return typeMap.get(code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

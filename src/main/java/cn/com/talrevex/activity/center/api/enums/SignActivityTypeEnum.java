/*
 * Maps sign-in activity type codes 1 to 3 to enum constants and resolves a code back to its
 * constant through a static map that is filled once when the class loads.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;

import java.util.HashMap;
import java.util.Map;

public enum SignActivityTypeEnum {
    SIGN_CONSTELLATION(1, "签到星座"),
    SIGN_CALENDAR(2, "日历签到"),
    SIGN_TEMPLATE(3, "模板配置");

    private Integer code;
    private String desc;
    private static Map<Integer, SignActivityTypeEnum> typeMap = new HashMap<>();

    static {
        for (SignActivityTypeEnum typeEnum : SignActivityTypeEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    SignActivityTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the constant for a known code, so 2 gives SIGN_CALENDAR; a null or unknown code such
     * as 4 throws ActivityCenterException with the code in its message.
     */
    public static SignActivityTypeEnum getSignTypeByCode(Integer code) {
        if (code != null && typeMap.containsKey(code)) {
            return typeMap.get(code);
        }
        throw new ActivityCenterException("不支持的签到体系活动类型,code=" + code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

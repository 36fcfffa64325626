/*
 * Maps integer sign-skin status codes (1 open, 2 hidden) to enum constants, resolving codes
 * through a static map filled once when the class initializes.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到皮肤状态枚举
 */
public enum SignSkinStatusEnum {
    STATUS_OPEN(1, "开启"),
    STATUS_CLOSE(2, "隐藏"),;

    private Integer code;
    private String desc;
    private static Map<Integer, SignSkinStatusEnum> typeMap = new HashMap<>();

    SignSkinStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * A null code or one with no constant, such as 3, throws ActivityCenterRuntimeException
     * instead of returning null.
     */
    public static SignSkinStatusEnum getSignTypeByCode(Integer code) {
        if (code != null && typeMap.containsKey(code)) {
            return typeMap.get(code);
        }
        throw new ActivityCenterRuntimeException("不支持的签到皮肤状态，status=" + code);
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    static {
        // Runs after every constant exists; if two constants shared a code, the later one would
        // win.
        for (SignSkinStatusEnum typeEnum : SignSkinStatusEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }
}

/*
 * Open or hidden state of a sign-in background skin, stored as integer codes 1 and 2 and resolved
 * back through a map built at class load.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * 签到背景皮肤状态
 */
public enum SignActivitySkinStatusEnum {
    STATUS_OPEN(1, "开启"),
    STATUS_CLOSE(2, "隐藏");

    SignActivitySkinStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;


    private static Map<Integer, SignActivitySkinStatusEnum> typeMap = new HashMap<>();

    static {
        for (SignActivitySkinStatusEnum typeEnum : SignActivitySkinStatusEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * Null or any code other than 1 or 2 throws ActivityCenterRuntimeException naming the status;
     * 2 gives STATUS_CLOSE.
     */
    public static SignActivitySkinStatusEnum getSignSkinStatusByCode(Integer code) {
        if (code==null||!typeMap.containsKey(code)) {
            throw new ActivityCenterRuntimeException("不支持的签到皮肤状态，status="+code);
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

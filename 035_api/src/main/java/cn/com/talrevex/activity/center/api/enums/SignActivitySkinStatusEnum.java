/*
 * Two skin status codes, 1 and 2, looked up through a map filled from values() in the static
 * block. getSignSkinStatusByCode throws ActivityCenterException naming the value for null or
 * unmapped codes, so it never returns null.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 签到皮肤状态
 */
public enum SignActivitySkinStatusEnum {
    //皮肤状态
    STATUS_OPEN(1,"开启"),
    STATUS_CLOSE(2,"隐藏");

    private Integer code;
    private String desc;

    SignActivitySkinStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Static initialisers run in source order after the constants, so this map exists before the
     * loop below fills it.
     */
    private static Map<Integer,SignActivitySkinStatusEnum> typeMap = new HashMap<>();

    static {
        for(SignActivitySkinStatusEnum typeEnum : SignActivitySkinStatusEnum.values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    public static SignActivitySkinStatusEnum getSignSkinStatusByCode(Integer code){
        if(code == null || !typeMap.containsKey(code)){
            throw new ActivityCenterException("不支持的签到皮肤状态，status=" + code);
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

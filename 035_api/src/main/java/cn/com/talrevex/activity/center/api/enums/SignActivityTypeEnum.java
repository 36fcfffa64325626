/*
 * Sign-in system activity types with codes 1 and 2, looked up through a map filled from values()
 * in the static block.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 签到体系活动类型
 */
public enum SignActivityTypeEnum {
    //签到星座(1)
    SIGN_CONSTELLATION(1,"签到星座"),
    //日历签到(2)
    SIGN_CALENDAR(2,"日历签到");

    private Integer code;
    private String desc;

    SignActivityTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private static Map<Integer,SignActivityTypeEnum> typeMap = new HashMap<>();

    static {
        for(SignActivityTypeEnum typeEnum : SignActivityTypeEnum.values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * Null, or any code other than 1 or 2, throws ActivityCenterException with the code in its
     * message, so a returned value is never null.
     */
    public static SignActivityTypeEnum getSignTypeByCode(Integer code){
        if(code == null || !typeMap.containsKey(code)){
            throw new ActivityCenterException("不支持的签到体系活动类型,code=" + code);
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

/*
 * Activity status codes 0 to 2 are resolved through a map filled from values() at class load.
 * getActivityStatusByCode throws ActivityCenterException for null or unmapped codes. Code 0 is a
 * real constant, so it resolves to STATUS_NODATA rather than failing.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;

import java.util.HashMap;
import java.util.Map;

/**
 * @Description 签到活动状态
 */
public enum SignActivityStatusEnum {
    //活动状态
    STATUS_NODATA(0,"数据缺失"),
    STATUS_OPEN(1,"开启"),
    STATUS_CLOSE(2,"关闭");

    private Integer code;
    private String desc;

    SignActivityStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private static Map<Integer,SignActivityStatusEnum> typeMap = new HashMap<>();

    static {
        for(SignActivityStatusEnum typeEnum : SignActivityStatusEnum.values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    /**
     * For example, code 3 throws with a message ending status=3, while 2 returns STATUS_CLOSE.
     */
    public static SignActivityStatusEnum getActivityStatusByCode(Integer code){
        if(code == null || !typeMap.containsKey(code)){
            throw new ActivityCenterException("不支持的签到活动状态，status=" + code);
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

/*
 * Maps two application types to integer codes and resolves a code back to its constant through a
 * table filled once at class initialization.
 */
package cn.com.talrevex.activity.common.center.api.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum AppTypeEnum {

    TALREVEX(0),
    DEVELOPER(1);

    private Integer code;
    AppTypeEnum(Integer code){
        this.code = code;
    }

    private static Map<Integer,AppTypeEnum> typeMap = Maps.newHashMap();

    static {
        for (AppTypeEnum typeEnum : AppTypeEnum.values()){
            typeMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    public Integer getCode(){
        return code;
    }

    /**
     * Returns null for a null code and for any code other than 0 or 1.
     */
    public static AppTypeEnum getEnumByCode(Integer code){
        if (code==null){
            return null;
        }
        return typeMap.get(code);
    }
}

/*
 * Fallback kinds for a happy-code draw: 1 means no prize and 2 means another prize. A static map,
 * built once when the class loads, indexes the constants by value for lookups.
 */
package cn.com.talrevex.activity.center.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum HappyCodeFallbackTypeEnum {


    NONE_AWARD(1,"不中奖"),
    OTHER_AWARD(2,"其他奖项");


    /** 值 */
    private Integer value;

    /** 描述 */
    private String desc;

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    HappyCodeFallbackTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * The static block fills this map after the constants exist, and nothing modifies it
     * afterwards.
     */
    private static Map<Integer, HappyCodeFallbackTypeEnum> valueMap = new HashMap<>();
    static {
        for(HappyCodeFallbackTypeEnum typeEnum : HappyCodeFallbackTypeEnum.values()){
            valueMap.put(typeEnum.getValue(), typeEnum);
        }
    }

    /**
     * 根据值获取枚举对象
     */
    public static HappyCodeFallbackTypeEnum getByValue(Integer value){
        // HashMap.get returns null for a null or unknown value such as 3, so callers must check
        // the result.
        return valueMap.get(value);
    }
}

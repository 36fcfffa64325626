/*
 * Re-sign award types with codes 1 and 2, resolved by getByCode from valueMap, which the static
 * block creates and fills from values(). Unknown or null codes throw ActivityCenterException, and
 * the message leaves out the code.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterException;

import java.util.HashMap;
import java.util.Map;

public enum ReSignAwardTypeEnum {

    NO(1,"无奖励"),CONTINUE(2,"计算补签后，补签所在区域形成的连续签到天数计算奖励规则");

    private static Map<Integer,ReSignAwardTypeEnum> valueMap;

    static{
        valueMap = new HashMap<>();
        for(ReSignAwardTypeEnum typeEnum : ReSignAwardTypeEnum.values()){
            valueMap.put(typeEnum.getCode(),typeEnum);
        }
    }

    public static ReSignAwardTypeEnum getByCode(Integer code){
        ReSignAwardTypeEnum type = valueMap.get(code);
        if(type == null){
            throw new ActivityCenterException("不支持的补签奖励类型");
        }else{
            return type;
        }
    }

    /**
     * The constructor takes a primitive int that is boxed into the Integer field, so getCode never
     * returns null.
     */
    ReSignAwardTypeEnum(int code,String desc){
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

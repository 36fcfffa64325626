/*
 * Five prize kinds with codes 1 to 5, indexed two ways at class load: by code in typeMap and in
 * declaration order in list. getByType returns null for an unknown or null code instead of
 * throwing. getAll hands out the same list instance on every call.
 */
package cn.com.talrevex.activity.center.api.enums;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.List;
import java.util.Map;

/**
 * 穿透奖品枚举
 *
 */
public enum ActivityThroughPrizeTypeEnum {

    //插件式抽奖工具
    PLUGIN(1, "插件式抽奖工具"),
    //后退
    BACK(2, "后退"),
    //前进
    FORWARD(3, "前进"),
    //终点
    END(4, "终点"),
    //活动工具类奖品
    PRIZE(5, "活动工具奖品");

    private String desc;
    private Integer code;
    private static Map<Integer, ActivityThroughPrizeTypeEnum> typeMap = Maps.newHashMap();
    private static List<ActivityThroughPrizeTypeEnum> list = Lists.newArrayList();

    static {
        for (ActivityThroughPrizeTypeEnum typeClass : ActivityThroughPrizeTypeEnum.values()) {
            typeMap.put(typeClass.getCode(), typeClass);
            list.add(typeClass);
        }
    }

    /**
     * 穿透奖品构建方法
     */
    ActivityThroughPrizeTypeEnum(Integer code, String desc) {
        this.desc = desc;
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }

    public static ActivityThroughPrizeTypeEnum getByType(Integer key) {
        return typeMap.get(key);
    }

    /**
     * Callers receive the shared list itself, so any change one caller makes is seen by every
     * later caller.
     */
    public static List<ActivityThroughPrizeTypeEnum> getAll(){
        return list;
    }
}

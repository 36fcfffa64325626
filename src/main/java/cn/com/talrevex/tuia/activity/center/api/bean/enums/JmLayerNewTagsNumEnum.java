/*
 * Defines four tag kinds, each with a string code and a Chinese description, and turns a code back
 * into its constant through a map that is filled once when the enum class initializes.
 */
package cn.com.talrevex.tuia.activity.center.api.bean.enums;

import com.google.common.collect.Maps;

import java.util.Map;

public enum JmLayerNewTagsNumEnum {

    MAIN_TITLE("10","主标题"),
    SUB_HEAD("11","副标题"),
    BENEFIT("12","利益点"),
    TRADE_CHART("13","商品图标签");

    private final String desc;
    private final String code;

    /**
     * Keyed by code, so a lookup with "12" gives BENEFIT; the codes "10" to "13" are distinct, so
     * no entry overwrites another.
     */
    private static Map<String, JmLayerNewTagsNumEnum> enumMap = Maps.newHashMap();
    static {
        for (JmLayerNewTagsNumEnum it : JmLayerNewTagsNumEnum.values()) {
            enumMap.put(it.getCode(), it);
        }
    }

    JmLayerNewTagsNumEnum(String code,String desc){
        this.desc = desc;
        this.code = code;
    }

    public String getDesc(){
        return desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * 根据code获取枚举，不存在时返回null
     */
    public static JmLayerNewTagsNumEnum getByName(String code) {
        return enumMap.get(code);
    }


}

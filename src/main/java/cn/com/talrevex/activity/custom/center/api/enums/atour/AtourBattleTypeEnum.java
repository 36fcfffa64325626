/*
 * Battle types with codes 1 to 4: random, not yet challenged, already challenged and accepted;
 * getByCode reads a map built from values() at class load.
 */
package cn.com.talrevex.activity.custom.center.api.enums.atour;

import java.util.HashMap;
import java.util.Map;

/**
 * 对战类型
 *
 */
public enum AtourBattleTypeEnum {
    RANDOM(1, "随机对战"),
    UNDONE(2, "未被挑战"),
    DONE(3, "已被挑战"),
    ACCEPT(4, "接受挑战");


    private Integer code;

    private String desc;


    private static Map<Integer,AtourBattleTypeEnum> typeEnumMap = new HashMap<>();

    static {
        for (AtourBattleTypeEnum typeEnum : values()) {
            typeEnumMap.put(typeEnum.getCode(),typeEnum);
        }
    }


    AtourBattleTypeEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for any code the map lacks, e.g. 0 or 5.
     */
    public static AtourBattleTypeEnum getByCode(int code){
        return typeEnumMap.get(code);
    }
}

/*
 * Battle results and follow-up outcomes with codes 1 to 5, looked up by code through a static map
 * filled once at class load.
 */
package cn.com.talrevex.activity.custom.center.api.enums.atour;

import java.util.HashMap;
import java.util.Map;

/**
 * 对战结果类型
 *
 */
public enum AtourBattleStatusEnum {
    VICTORY(1, "胜利"),
    FAILURE(2, "失败"),
    DRAW(3, "平局"),
    REGISTERED(4, "注册会员成功"),
    CHECKIN(5, "入住亚朵成功");


    private Integer code;

    private String desc;


    private static Map<Integer,AtourBattleStatusEnum> statusEnumMap = new HashMap<>();

    static {
        // Runs after every constant is constructed, so values() is complete here.
        for (AtourBattleStatusEnum statusEnum : values()) {
            statusEnumMap.put(statusEnum.getCode(),statusEnum);
        }
    }

    AtourBattleStatusEnum(Integer code, String desc){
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
     * The int is boxed to an Integer key; codes outside 1 to 5 give null.
     */
    public static AtourBattleStatusEnum getByCode(int code){
        return statusEnumMap.get(code);
    }
}

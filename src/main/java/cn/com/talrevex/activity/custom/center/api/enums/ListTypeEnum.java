/*
 * Names the four kinds of ranking list by integer code 1 to 4 and resolves a code back to its
 * constant through a map built once when the enum class loads.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

import cn.com.talrevex.boot.exception.BizException;

import java.util.HashMap;
import java.util.Map;

public enum ListTypeEnum {

    ONE_BANK(1,"\u6d93\ufffd\u7efe\u0446\ue511\u59d2\u6ec3\u5d1f"),

    TWO_BANK(2,"\u6d5c\u5c80\u9a87\u741b\u5c7e\ue701\u9357\ufffd"),

    TEAM_LIST(3,"\u93c0\ue21d\ue511\u59d2\u6ec3\u5d1f"),

    USER_LIST(4,"\u9422\u3126\u57db\u59d2\u6ec3\u5d1f");

    private int code;

    private String desc;

    private final static Map<Integer, ListTypeEnum> enumMap;
    static {
        // Each code is distinct, so every constant gets its own map entry; a repeated code would
        // overwrite an earlier one.
        enumMap = new HashMap<>();
        for (ListTypeEnum listType : values()) {
            enumMap.put(listType.getCode(), listType);
        }
    }

    /**
     * A null or unknown code, such as 5, finds no entry and ends in BizException instead of
     * returning null.
     */
    public static ListTypeEnum getByCode(Integer code) throws BizException {
        ListTypeEnum listType = enumMap.get(code);
        if (listType == null) {
            throw new BizException("\u6d93\u5d86\u656e\u93b8\u4f7a\u6b91\u9418\u8235\ufffd\u4f7a\u88ab\u9368\ufffd");
        }
        return listType;
    }
    ListTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

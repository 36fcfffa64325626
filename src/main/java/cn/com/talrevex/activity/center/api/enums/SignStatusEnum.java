/*
 * Outcome of a single sign-in (pending, failed or succeeded), with integer codes resolved through
 * a map filled when the class loads.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import java.util.HashMap;
import java.util.Map;

public enum SignStatusEnum {
    WAIT(0, "等待处理"),
    FAILED(1, "签到失败"),
    SUCCESS(2, "签到成功");

    /**
     * Filled after all constants exist, since enum constants are always built before other static
     * fields, even though the map appears above the constructor.
     */
    private static Map<Integer, SignStatusEnum> typeEnumMap = new HashMap<>();

    static {
        for (SignStatusEnum typeEnum : SignStatusEnum.values()) {
            typeEnumMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * Takes a primitive int, so null cannot reach it; codes other than 0, 1 or 2 throw
     * ActivityCenterRuntimeException.
     */
    public static SignStatusEnum getByCode(int code) {

        SignStatusEnum type = typeEnumMap.get(code);
        if (type==null) {
            throw new ActivityCenterRuntimeException("不支持的签到状态");
        }
        return type;
    }


    SignStatusEnum(Integer code, String desc) {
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

/*
 * Status of a sign-in activity, with code 0 for missing data alongside open and closed; a
 * code-to-constant map is built once from values() at class load.
 */
package cn.com.talrevex.activity.center.api.enums;

import cn.com.talrevex.activity.center.api.exception.ActivityCenterRuntimeException;

import java.util.HashMap;
import java.util.Map;

public enum SignActivityStatusEnum {
    STATUS_NODATA(0, "数据缺失"),
    STATUS_OPEN(1, "开启"),
    STATUS_CLOSE(2, "关闭");

    SignActivityStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;


    private static Map<Integer, SignActivityStatusEnum> typeMap = new HashMap<>();

    static {
        for (SignActivityStatusEnum typeEnum : SignActivityStatusEnum.values()) {
            typeMap.put(typeEnum.getCode(), typeEnum);
        }
    }

    /**
     * Code 0 resolves to STATUS_NODATA rather than failing; only null or codes outside 0 to 2
     * throw ActivityCenterRuntimeException.
     */
    public static SignActivityStatusEnum getActivityStatusByCode(Integer code) {
        if (code==null||!typeMap.containsKey(code)) {
            throw new ActivityCenterRuntimeException("不支持的签到活动状态，status="+code);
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

/*
 * Four states with fixed integer codes from 0 to 3 and their descriptions. There is no lookup from
 * a code, so callers must map codes to states themselves.
 */
package cn.com.talrevex.activity.center.api.enums.wanda;

public enum  WandaTaxTickeStatusEnum {

    INIT(0, "初始化"),
    PROGRESS(1, "开票中"),
    SUCCESS(2,"开票成功"),
    FAIL(3, "开票失败");

    private final int code;
    private final String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    WandaTaxTickeStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}

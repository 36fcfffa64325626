/*
 * Supplier order states with codes 1 to 6, from initialised through notifying the supplier to
 * exchange success or failure; a static map filled at class load resolves a stored code.
 */
package cn.com.talrevex.activity.custom.center.api.enums.ccb;

import java.util.HashMap;
import java.util.Map;

/**
 * 供应商订单状态
 */
public enum SupplierOrderStatusEnum {

    INIT (1, "订单初始化"),
    SEND_OK (2, "通知供应商成功"),
    WAIT_NOTIFY (3, "等待供应商通知"),
    SEND_FAIL (4, "通知供应商失败"),
    ORDER_SUCCESS (5, "订单兑换完成"),
    ORDER_FAIL (6, "订单兑换失败");

    private Integer code;

    private String desc;

    private static final Map<Integer, SupplierOrderStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (SupplierOrderStatusEnum tmp : SupplierOrderStatusEnum.values()) {
            ENUM_MAP.put(tmp.getCode(), tmp);
        }
    }

    SupplierOrderStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SupplierOrderStatusEnum getByCode(Integer code) {
        // Null or unknown codes, e.g. 0 or 7, return null rather than throwing.
        return ENUM_MAP.get(code);
    }
}

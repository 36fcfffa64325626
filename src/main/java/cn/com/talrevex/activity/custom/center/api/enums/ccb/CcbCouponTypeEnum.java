/*
 * Maps integer coupon type codes to constants through a lookup map filled once when the class
 * loads.
 */
package cn.com.talrevex.activity.custom.center.api.enums.ccb;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 建行项目优惠券类型枚举
 */
public enum CcbCouponTypeEnum {

    DUO_BAO(1);

    private static final Map<Integer, CcbCouponTypeEnum> ALL_MAPPING = Maps.newHashMap();

    static {
        for (CcbCouponTypeEnum value : CcbCouponTypeEnum.values()) {
            ALL_MAPPING.put(value.type, value);
        }
    }

    private Integer type;

    public Integer getType() {
        return type;
    }

    CcbCouponTypeEnum(Integer type) {
        this.type = type;
    }

    /**
     * Returns the constant for the code, so findByType(1) gives DUO_BAO; an unknown or null code
     * returns null.
     */
    public static CcbCouponTypeEnum findByType(Integer type) {
        return ALL_MAPPING.get(type);
    }

}

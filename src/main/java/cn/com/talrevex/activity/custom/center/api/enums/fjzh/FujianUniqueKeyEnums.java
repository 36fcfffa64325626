/*
 * Defines the unique key codes for the customer's components, and enumsByType turns a code string
 * back into its constant.
 */
package cn.com.talrevex.activity.custom.center.api.enums.fjzh;

import org.apache.commons.lang3.StringUtils;

public enum FujianUniqueKeyEnums {
    //积分组件
    CREDITS("custom-credits_fjzh-211215","客户A积分组件"),

    ;

    private String code;
    private String desc;

    FujianUniqueKeyEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or empty code and for any code that matches no constant; matching is
     * exact and case-sensitive.
     */
    public static FujianUniqueKeyEnums enumsByType(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (FujianUniqueKeyEnums keyEnum : FujianUniqueKeyEnums.values()) {
            if (code.equals(keyEnum.getCode())) {
                return keyEnum;
            }
        }
        return null;
    }
}

/*
 * Lists the whitelist keys for the upgrade component and the instant-discount configuration, and
 * enumsByType maps a key string back to its constant.
 */
package cn.com.talrevex.activity.custom.center.api.enums.fjzh;

import org.apache.commons.lang3.StringUtils;

public enum FujianWhiteKeyEnums {
    //升级组件
    UPGRADE_KEY("FJZHSJZJPZ_demouser","升级组件配置白名单key"),
    //立减金配置白名单
    KNOCK_GOLD_KEY("FJZHWXLJJSPPZ_demouser","立减金白名单key"),
    ;

    private String code;
    private String desc;

    FujianWhiteKeyEnums(String code, String desc) {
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
     * Null or empty input returns null before the loop, so code.equals never runs on null; a code
     * that matches no constant also returns null.
     */
    public static FujianWhiteKeyEnums enumsByType(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (FujianWhiteKeyEnums keyEnum : FujianWhiteKeyEnums.values()) {
            if (code.equals(keyEnum.getCode())) {
                return keyEnum;
            }
        }
        return null;
    }
}

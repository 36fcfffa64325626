/*
 * Lists prize types, each pairing a code string with a description, and offers static checks on
 * raw code strings. Two groups of codes are tested: a special group (thanks, again, lucky) and a
 * wider business-pool group that adds collectGoods.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

import com.google.common.collect.ImmutableSet;

public enum TalrevexPrizeTypeEnum {

    OBJECT("object", "\u7039\u70b5\u58bf"),
    ALIPAY("alipay", "\u93c0\ue219\u7caf\u7039\ufffd"),
    QB("qb", "QQ\u752f\ufffd"),

    PHONE_BILL("phonebill", "\u7487\u6fca\u5782"),
    COUPON("coupon", "\u6d7c\u6a3b\u512c\u9354\ufffd"),
    VIRTUAL_ITEM("virtual", "\u94cf\u6c2d\u5ad9\u935f\u55d7\u6427"),
    COLLECT_GOODS("collectGoods", "\u95c6\u55d7\u5d31"),
    THANKS("thanks", "\u748b\u3223\u963f\u9359\u5099\u7b0c"),
    TRY_AGAIN("again", "\u9350\u5d86\u6f75\u6d93\ufffd\u5a06\ufffd"),
    LUCK_BAG("lucky", "\u7ec2\u5fda\ue570"),
    ;

    private String type;
    private String desc;

    /**
     * Holds code strings rather than constants, so callers test a raw string directly.
     */
    private static final ImmutableSet<String> ACCESS_TO_BIZ_POOL = ImmutableSet.of(
            COLLECT_GOODS.type, THANKS.type, TRY_AGAIN.type, LUCK_BAG.type
    );

    TalrevexPrizeTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }


    /**
     * @Description 判断是否包含特殊自定义类型
     * @param type
     * @return boolean
     */
    public static boolean isIncludeSpecialType(String type) {
        // Each comparison puts the constant's code on the left, so a null argument yields false
        // instead of throwing; unlike the pool check, collectGoods is not matched here.
        return THANKS.type.equals(type) || TRY_AGAIN.type.equals(type) || LUCK_BAG.type.equals(type);
    }

    /**
     * @Description 判断是否为接入奖池的奖品
     * @param type
     * @return boolean
     */
    public static boolean isAccessToBizPoolType(String type) {
        // Matching is exact and case-sensitive, so "collectGoods" gives true and "collectgoods"
        // gives false.
        return ACCESS_TO_BIZ_POOL.contains(type);
    }

    public String getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
}

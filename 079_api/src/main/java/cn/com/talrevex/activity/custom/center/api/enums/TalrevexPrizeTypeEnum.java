/*
 * Lists the prize kinds as enum constants, each pairing a short type code with a display label,
 * and offers static checks that classify a raw code string.
 */
package cn.com.talrevex.activity.custom.center.api.enums;

import com.google.common.collect.ImmutableSet;

public enum TalrevexPrizeTypeEnum {
    OBJECT("object", "实物"),
    ALIPAY("alipay", "支付宝"),
    QB("qb", "QQ币"),
    PHONE_BILL("phonebill", "话费"),
    COUPON("coupon", "优惠劵"),
    VIRTUAL_ITEM("virtual", "虚拟商品"),
    COLLECT_GOODS("collectGoods", "集卡"),
    THANKS("thanks", "谢谢参与"),
    TRY_AGAIN("again", "再来一次"),
    LUCK_BAG("lucky", "福袋");

    private String type;
    private String desc;

    TalrevexPrizeTypeEnum(String type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Holds the type codes rather than the constants, so callers can test raw strings. It has four
     * entries: collectGoods, thanks, again and lucky.
     */
    private static final ImmutableSet<String> ACCESS_TO_BIZ_POOL = ImmutableSet.of(COLLECT_GOODS.type, THANKS.type, TRY_AGAIN.type, LUCK_BAG.type);

    /**
     * 是否为谢谢参与、再来一次或福袋
     *
     * @return
     */
    public static boolean isIncludeSpecialType(String type) {
        // Calling equals on the constant's code means a null argument gives false instead of
        // throwing. For example, "again" gives true and "coupon" gives false.
        return THANKS.type.equals(type) || TRY_AGAIN.type.equals(type) || LUCK_BAG.type.equals(type);
    }

    public static boolean isAccessToBizPoolType(String type) {
        // Unlike isIncludeSpecialType, this also returns true for "collectGoods".
        return ACCESS_TO_BIZ_POOL.contains(type);
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}

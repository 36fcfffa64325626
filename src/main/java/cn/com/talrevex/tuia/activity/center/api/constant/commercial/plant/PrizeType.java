/*
 * Prize kinds, each with a numeric code and a label, plus a random pick between coupon and cash.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.commercial.plant;

import org.apache.commons.lang3.RandomUtils;

public enum PrizeType {

    COUPON(1, "券"),
    CASH(2, "现金"),
    LAND(3, "解锁土地"),
    SEED(4, "解锁种子"),
    BLOCK(5, "区块"),
    ENCOURAGE(6, "激励广告"),
    FIRST_PRIZE(7, "新手奖励"),
    VAT_RED_RAIN(13, "红包雨"),
    VAT_TREASURE_CHEST(14, "增值任务宝箱"),
    KETTLE_UNLOCK(15, "解锁水壶"),
    MANURE_UNLOCK(16, "解锁肥料"),
    KETTLE(17, "增加水壶次数"),
    TREE_EXP(18, "增加果树成长值"),
    MANURE(19, "增加肥料次数"),
    ;

    private PrizeType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Draws an integer from 1 to 100 inclusive, since the upper bound 101 is exclusive. couponProb
     * acts as a percent: 30 gives COUPON on draws 1–30 and CASH on 31–100, and 0 always gives
     * CASH.
     */
    public static PrizeType randomType(int couponProb) {
        return RandomUtils.nextInt(1, 101) <= couponProb ? PrizeType.COUPON : PrizeType.CASH;
    }
}

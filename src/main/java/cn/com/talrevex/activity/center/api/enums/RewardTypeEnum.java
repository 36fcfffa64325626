/*
 * Two ways a sign-in reward is paid: goods directly or through an activity.
 */
package cn.com.talrevex.activity.center.api.enums;

/**
 * 签到中奖类型
 */
public enum RewardTypeEnum {
    //商品直接出奖
    GOODS("商品直接出奖"),
    //活动出奖
    ACTIVITY("活动出奖");

    private String desc;

    RewardTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

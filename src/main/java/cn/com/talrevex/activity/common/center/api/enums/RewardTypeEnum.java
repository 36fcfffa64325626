/*
 * Two reward kinds, each holding a fixed Chinese description returned by getDesc.
 */
package cn.com.talrevex.activity.common.center.api.enums;

public enum RewardTypeEnum {

    GOODS("商品直接出奖"),
    ACTIVITY("活动出奖");

    RewardTypeEnum(String desc) {
        this.desc = desc;
    }

    private String desc;

    public String getDesc() {
       return  this.desc;
    }

}

/*
 * The two matching modes each carry a Chinese description returned by getDesc.
 */
package cn.com.talrevex.activity.common.center.api.enums;

/**
 * 集卡规则类型，表示规则匹配的类型。
 */
public enum CLRewardRuleMatchEnum {

    ALL_MATCH("全匹配指定的规则"),
    RANDOM_MATCH("随机卡匹配规则");

    private String desc;

    CLRewardRuleMatchEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

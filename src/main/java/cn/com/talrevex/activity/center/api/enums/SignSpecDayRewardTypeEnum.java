/*
 * Special-day reward kinds, a doubled reward or a custom extra reward, each carrying only a
 * description.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum SignSpecDayRewardTypeEnum {
    //奖励翻倍
    DOUBLE("奖励翻倍"),
    //自定义额外奖励
    CUSTOM_EXTRA("自定义额外奖励");

    private String desc;

    SignSpecDayRewardTypeEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}

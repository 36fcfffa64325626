/*
 * Defines two skin types, each holding a fixed description set through its constructor.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum SignSkinTypeEnum {
    /**
     * 兑吧投放皮肤
     */
    TALREVEX("兑吧投放皮肤"),
    /**
     * 开放皮肤开发者可配
     */
    OPEN("开放皮肤开发者可配");

    private String desc;

    SignSkinTypeEnum(String desc) {
        this.desc = desc;
    }

    /**
     * Returns the description text; it is never null for these constants.
     */
    public String getDesc() {
        return desc;
    }
}

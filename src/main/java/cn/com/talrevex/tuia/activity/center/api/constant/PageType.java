/*
 * Enumerates the page types; each constant carries a numeric code, a Chinese display label and a
 * camel-case key string.
 */
package cn.com.talrevex.tuia.activity.center.api.constant;

/**
 * @description: 页面类型
 */
public enum PageType {

    /**
     * Codes run from 0 to 8 in declaration order, so each code matches one constant's ordinal.
     */
    ACTIVITY(0, "活动", "activity"),
    MAINMEET(1, "主会场", "mainMeet"),
    ACTCENTER(2, "活动中心", "actCenter"),
    DIRECT(3, "直投页", "directPage"),
    URL(4, "URL", "URL"),
    GAME(5, "游戏", "game"),
    ADVERT(6, "广告", "advert"),
    PLUGIN(7, "插件", "plugin"),
    LANDING_PAGE(8, "落地页", "landingPage");

    private Integer code;
    private String desc;
    private String key;

    PageType(Integer code, String desc, String key) {
        this.code = code;
        this.desc = desc;
        this.key = key;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getKey() {
        return key;
    }

    /**
     * Compares this constant's code with the given one; usable as a per-constant check in place of
     * a lookup by code.
     */
    public boolean equalsCode(Integer code){
        return this.code == code;
    }
}

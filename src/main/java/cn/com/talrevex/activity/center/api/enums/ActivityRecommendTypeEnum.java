/*
 * Two recommendation module types with display labels, plus a hot-type check.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum ActivityRecommendTypeEnum {

    /**
     * 热门活动模块
     **/
    HOT("热门活动"),
    /**
     * 免费活动模块
     **/
    FREE("免费活动");

    private String desc;

    ActivityRecommendTypeEnum(String desc) {
        this.desc = desc;
    }

    /**
     * A null type also counts as hot.
     */
    public static boolean isHotType(ActivityRecommendTypeEnum type) {
        return type == null || HOT.equals(type);
    }

}

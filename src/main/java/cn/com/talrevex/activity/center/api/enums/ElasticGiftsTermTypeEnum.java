/*
 * Kinds of goods an elastic gift term can be, each with a numeric code and a display description.
 * fromValue maps a code back to its constant.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum ElasticGiftsTermTypeEnum {
    TALREVEX(1, "兑吧商品"),
    APP(2, "app自有商品"),
    PLATFORM(3, "平台券商品"),
    ADVERT(4, "广告券商品"),
    ;

    private int value;
    private String desc;

    ElasticGiftsTermTypeEnum(int value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public int value() {
        return value;
    }

    public String desc() {
        return desc;
    }

    /**
     * Scans values() in declaration order. An unknown code such as 5 returns null, so callers must
     * handle null.
     */
    public static ElasticGiftsTermTypeEnum fromValue(int value) {
        for (ElasticGiftsTermTypeEnum it : values()) {
            if (value == it.value()) {
                return it;
            }
        }
        return null;
    }
}

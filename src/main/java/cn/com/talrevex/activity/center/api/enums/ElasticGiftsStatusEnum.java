/*
 * Pairs two status codes, 1 and 2, with their constants and descriptions, and resolves a stored
 * code back through fromValue.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum ElasticGiftsStatusEnum {
    OPEN(1, "开启"),
    CLOSE_AND_UNVIEW(2, "关闭且不可见"),
    ;

    private int value;
    private String desc;

    ElasticGiftsStatusEnum(int value, String desc) {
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
     * Returns null for an unknown code.
     */
    public static ElasticGiftsStatusEnum fromValue(int value) {
        // Scans both constants in declaration order: fromValue(2) yields CLOSE_AND_UNVIEW, while 0
        // or 3 match nothing and give null.
        for (ElasticGiftsStatusEnum it : values()) {
            if (value == it.value()) {
                return it;
            }
        }
        return null;
    }
}

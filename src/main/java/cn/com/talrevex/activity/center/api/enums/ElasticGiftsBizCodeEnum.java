/*
 * Ties a single business code, 1, to its constant and description, and resolves codes back through
 * fromValue.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum ElasticGiftsBizCodeEnum {
    TALREVEX(1, "Talrevex"),
    ;

    private int value;
    private String desc;

    ElasticGiftsBizCodeEnum(int value, String desc) {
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
    public static ElasticGiftsBizCodeEnum fromValue(int value) {
        // Only code 1 matches, so fromValue(1) returns TALREVEX and any other int, such as 0,
        // returns null.
        for (ElasticGiftsBizCodeEnum it : values()) {
            if (value == it.value()) {
                return it;
            }
        }
        return null;
    }
}

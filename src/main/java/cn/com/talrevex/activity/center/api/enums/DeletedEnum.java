/*
 * Maps the soft-delete flag to integer codes 0 and 1, each with a display description. fromValue
 * turns a stored code back into its constant.
 */
package cn.com.talrevex.activity.center.api.enums;

public enum DeletedEnum {
    UNDELETED(0, "未删除"),
    DELETED(1, "已删除"),
    ;

    private int value;
    private String desc;

    DeletedEnum(int value, String desc) {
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
    public static DeletedEnum fromValue(int value) {
        // Linear scan over both constants: fromValue(1) yields DELETED, while an unmatched code
        // such as 2 falls through to null.
        for (DeletedEnum it : values()) {
            if (value == it.value()) {
                return it;
            }
        }
        return null;
    }
}

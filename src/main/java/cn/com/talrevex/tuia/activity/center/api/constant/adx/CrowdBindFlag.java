/*
 * Defines two crowd binding options, each pairing an integer code with a description.
 */
package cn.com.talrevex.tuia.activity.center.api.constant.adx;

public enum CrowdBindFlag {
    NO_LIMIT(0, "不限"),
    CUSTOM(1, "自定义"),
    ;
    private Integer code;
    private String description;

    /**
     * Runs once per constant when the enum class initializes, fixing each code and description.
     */
    CrowdBindFlag(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}

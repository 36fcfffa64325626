/*
 * Enum of Redis key prefixes, each with a description; toString builds the prefix and ends it with
 * an underscore so a suffix can follow.
 */
package cn.com.talrevex.activity.common.center.api.constants;

public enum RedisKeyFactory {
    K001("用户信息"),
    K002("Abtest"),
    K003("活动弹层皮肤"),
    K004("活动皮肤"),
    K005("活动皮肤MD5"),
    K006("活动组"),
    ;
    private String description;
    private final static String SPACE = "ACTCOMMC";

    RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Joins the namespace and constant name, so K001 becomes ACTCOMMC_K001_.
        return SPACE + "_" + super.toString() + "_";
    }
}

/*
 * Enum constants act as cache key prefixes, each with a readable description of the data it keys.
 */
package cn.com.talrevex.activity.common.center.api.constants;

public enum RedisKeyFactory {

    K001("用户信息"),
    K002("Abtest"),
    K003("活动弹层皮肤"),
    K004("活动皮肤"),
    K005("活动皮肤MD5"),
    ;
    private String description;
    private static final String SPACE = "ACTCOMMC";

    RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Builds space, constant name and a trailing underscore, e.g. K003 gives "ACTCOMMC_K003_",
        // so a caller appends its identifier directly.
        return SPACE + "_" + super.toString()+"_";
    }

}

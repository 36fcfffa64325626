/*
 * Defines the Redis cache key prefixes, each pairing a description with a namespaced prefix
 * produced by toString.
 */
package cn.com.talrevex.activity.common.center.api.constants;

public enum RedisKeyFactory {
	K001("用户信息"),
	K002("Abtest"),
	K003("活动弹层皮肤"),
	K004("活动皮肤"),
	K005("活动皮肤MD5"),
	K006("活动组"),
	K007("集卡助力规则"),
	K008("活动黑名单"),
	K009("用户账户信息缓存"),
	K010("外推活动链接映射"),
	K011("活动定向"),
	K012("助力之后奖励记录"),
	K013("规则集记录"),
	K014("规则记录列表"),
	;

    private String description;

    private static final String SPACE = "ACTCOMMC";

    private RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String toString() {
        // Wraps the constant name in the shared namespace: K003 gives ACTCOMMC_K003_. Only
        // toString adds the prefix, and name() still returns the bare constant name.
        return SPACE + "_" + super.toString() + "_";
    }
}

/*
 * Defines Redis key prefixes, each constant holding a description, with toString joining the
 * namespace, the constant name and underscores, so K001 becomes ACTCOMMC_K001_.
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
    K015("流量策略"),
    K016("活动参与次数"),
    K017("集卡数据"),
    K018("活动每日参与次数"),
    K019("活动每日免费次数"),
    K020("ip缓存"),
    K021("流量策略"),
    K022("流量策略2"),
    K030("永久助力次数"),
    K031("永久邀请次数"),
    K032("邀请次数配置"),
    K033("每日助力次数"),
    K034("每日邀请次数"),
    K060("红包个数缓存"),
    K061("余额缓存"),
    K062("红包记录列表缓存");

    RedisKeyFactory(String description) {
        this.description = description;
    }

    private String description;
    private static final String SPACE = "ACTCOMMC";

    public String getDescription() {
        return description;
    }

    /**
     * The key uses the constant name from super.toString, so renaming a constant changes its keys;
     * K015 and K021 share a description yet give distinct prefixes.
     */
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }

}

package cn.com.talrevex.activity.common.center.api.constants;

/**
 *  缓存相关key
 */
public enum RedisKeyFactory {
    // 用户信息
    K001("用户信息"),
    // abtest
    K002("Abtest"),
    // 活动弹层皮肤
    K003("活动弹层皮肤"),
    // 活动皮肤
    K004("活动皮肤"),
    // 活动皮肤MD5
    K005("活动皮肤MD5"),
    // 活动组
    K006("活动组"),
    // 集卡助力规则
    K007("集卡助力规则"),
    // 活动黑名单
    K008("活动黑名单"),
    // 用户账户信息缓存
    K009("用户账户信息缓存"),
    // 外推活动链接映射
    K010("外推活动链接映射"),
    // 活动定向
    K011("活动定向"),
    // 助力之后奖励记录
    K012("助力之后奖励记录"),
    // 规则集记录
    K013("规则集记录"),
    // 规则记录列表
    K014("规则记录列表"),
    // 活动每日参与次数缓存key
    K015("活动每日参与次数"),
    // 今日免费次数缓存key
    K016("活动每日免费次数"),
    K017("");


    /** 描述 */
    private String description;

    /** key 前缀 */
    private static final String SPACE="ACTCOMMC";

    /**
     * @param description 描述
     */
    RedisKeyFactory(String description) {
        this.description = description;
    }

    /**
     * 获取缓存key说明
     * @return 描述
     */
    public String getDescription(){
        return this.description;
    }


    @Override
    public String toString(){
        // Builds the key prefix from the constant name. For example, K015 gives "ACTCOMMC_K015_".
        // Renaming a constant changes its keys, so entries cached under the old name are no longer
        // found.
        return SPACE+"_"+super.toString()+"_";
    }
}

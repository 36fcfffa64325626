/*
 * Enum of Redis key prefixes for the activity center. Each constant's toString builds its key from
 * the shared namespace, an underscore, the constant name and a trailing underscore, so K001 yields
 * "ACTCOMMC_K001_". The description string is a readable label only and takes no part in the key.
 * Because the key comes from the constant name and not the ordinal, reordering or inserting
 * constants leaves keys unchanged, while renaming one changes its key. Numbering skips ranges
 * (K041 jumps to K060), and K015 and K021 share a label yet map to different keys.
 */
package cn.com.talrevex.activity.common.center.api.constants;

/**
 * 通用活动中心 使用的redisKey枚举
 */
public enum RedisKeyFactory {


    /**
     * 用户信息
     */
    K001("用户信息"),

    /**
     * Abtest
     */
    K002("Abtest"),

    /**
     * 活动弹层皮肤
     */
    K003("活动弹层皮肤"),

    /**
     * 活动皮肤
     */
    K004("活动皮肤"),

    /**
     * 活动皮肤MD5
     */
    K005("活动皮肤MD5"),

    /**
     * 活动组
     */
    K006("活动组"),

    /**
     * 集卡助力规则
     */
    K007("集卡助力规则"),

    /**
     * 活动黑名单
     */
    K008("活动黑名单"),

    /**
     * 用户账户信息缓存
     */
    K009("用户账户信息缓存"),

    /**
     * 外推活动链接映射
     */
    K010("外推活动链接映射"),

    /**
     * 活动定向
     */
    K011("活动定向"),
    /**
     * 助力之后奖励记录
     */
    K012("助力之后奖励记录"),
    /**
     * 规则集记录
     */
    K013("规则集记录"),
    /**
     * 规则记录列表
     */
    K014("规则记录列表"),
    /**
     * 流量策略
     */
    K015("流量策略"),
    /**
     * 活动参与次数
     */
    K016("活动参与次数"),

    /**
     * 集卡数据
     */
    K017("集卡数据"),

    /**
     * 活动每日参与次数
     */
    K018("活动每日参与次数"),

    /**
     * 活动每日免费次数
     */
    K019("活动每日免费次数"),

    /**
     * app维度开启状态的账户周期
     */
    K020("app维度开启状态的账户周期"),

    /**
     * 流量策略
     */
    K021("流量策略"),

    /**
     * 流量策略2
     */
    K022("流量策略2"),
    /**
     * 活动黑名单列表缓存
     */
    K023("活动黑名单列表缓存"),

    /**
     * 活动定向缓存
     */
    K024("活动定向缓存"),

    /**
     * 开心码赛事配置信息id
     */
    K025("开心码赛事配置信息id"),

    /**
     * 开心码奖项配置信息id
     */
    K026("开心码奖项配置信息id"),
    /**
     * 开心码奖项配置信息上的期次id
     */
    K027("开心码奖项配置信息上的期次id"),
    /**
     * 开心码期次配置信息id
     */
    K028("开心码期次配置信息id"),

    /**
     * 总帐户标记用户
     */
    K029("总帐户标记用户"),

    /**
     * 永久助力次数
     */
    K030("永久助力次数"),

    /**
     * 永久邀请次数
     */
    K031("永久邀请次数"),

    /**
     * 邀请次数配置
     */
    K032("邀请次数配置"),

    /**
     * 每日助力次数
     */
    K033("每日助力次数"),

    /**
     * 每日邀请次数
     */
    K034("每日邀请次数"),


    /**
     * 活动组次数
     */
    K035("活动组次数"),

    /**
     * 活动组id
     */
    K036("活动组id"),

    /**
     * 账户每日收益统计
     */
    K037("账户每日收益统计"),
    /**
     * 总帐户标记任务标识
     */
    K038("总帐户标记任务标识"),
    /**
     * 总帐户标记用户锁
     */
    K039("总帐户标记用户锁"),
    /**
     * 总帐户余额排行榜
     */
    K040("总帐户余额排行榜"),
    /**
     * 总账户达标记录
     */
    K041("总账户达标记录"),

    /**
     * 红包个数缓存
     */
    K060("红包个数缓存"),

    /**
     * 余额缓存
     */
    K061("余额缓存"),
    /**
     * 红包记录列表缓存
     */
    K062("红包记录列表缓存"),
    /**
     * 获得某日账户余额
     */
    K063("获得某日账户余额"),
    /**
     * 红包账户提现锁
     */
    K064("红包账户提现锁"),

    /**
     * 用户加经验缓存
     */
    K070("用户加经验缓存"),

    /**
     * 排行榜缓存
     */
    K071("排行榜缓存"),
    /**
     * 提现记录-小广播
     */
    K072("提现记录-小广播"),
    /**
     * 提现记录
     */
    K073("提现记录"),
    /**
     * 钱包过期处理时间
     */
    K074("钱包过期处理时间"),
    /**
     * 插件抽奖限制次数
     */
    K075("插件抽奖限制次数"),
    /**
     * 平台活动每日参与次数
     */
    K076("星途活动每日参与次数"),

    /**
     * 当月提现次数
     */
    K080("当月提现次数"),
    /**
     * 通过appid 缓存全局钱包信息
     */
    K081("通过appId 缓存全局钱包信息"),
    /**
     * 全局钱包已提现金额记录
     */
    K082("全局钱包已提现金额记录"),
    /**
     * 总账户周期创建
     */
    K083("总账户周期创建"),
    /**
     * 总账户查询
     */
    K084("总账户查询"),
    /**
     * 自定义账户查询缓存
     */
    K085("自定义账户查询缓存"),
    /**
     * 自定义账户加提现次数锁
     */
    K086("自定义账户加提现次数锁"),

    /**
     * 活动工具入库活动列表
     */
    K090("活动工具入库活动列表"),
    /**
     * This semicolon closes the constant list, so new keys go above it. Each new key must pass one
     * description string, since the enum's only constructor takes one.
     */
    ;


    /**
     * Namespace put in front of every key. Changing it alters all generated keys, so entries
     * written under the old prefix would no longer be matched.
     */
    private static final String SPACE = "ACTCOMMC";

    /**
     * Set once by the constructor and read through getDescription; toString ignores it.
     */
    private String description;

    RedisKeyFactory(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    /**
     * super.toString() is Enum's default and returns the constant name, so K090 becomes
     * "ACTCOMMC_" + "K090" + "_" = "ACTCOMMC_K090_". name() still returns the bare "K090" where
     * the unprefixed form is needed.
     */
    @Override
    public String toString() {
        return SPACE + "_" + super.toString() + "_";
    }
}

/*
 * Defines the Redis key prefixes shared by the activity tools for counts, locks and caches, one
 * enum constant per item, each paired with a description. toString joins the fixed space "AC", the
 * constant name and underscores into the prefix, so K001 becomes "AC_K001_". The description never
 * enters the key. Keys therefore depend only on constant names, which makes those names part of
 * the stored data's identity while descriptions stay free to edit.
 */
package cn.com.talrevex.activity.center.api.tool;

/**
 * 共用工具内Redis枚举定义
 */
public enum RedisKeySpace {
    /**
     * 活动每日参与次数
     */
    K001("活动每日参与次数"),
    /**
     * 活动每日免费次数
     */
    K002("活动每日免费次数"),
    /**
     * 签到体系活动签到锁key
     */
    K003("签到体系活动签到锁key"),
    /**
     * 活动工具皮肤默认数据
     */
    K004("活动工具皮肤默认数据"),
    /**
     * 入库活动缓存
     */
    K005("入库活动缓存key"),
    /**
     * 更新签到统计数据锁key
     */
    K006("更新签到统计数据锁key"),
    /**
     * 插件活动dto缓存key
     */
    K007("插件活动dto缓存key"),
    /**
     * 客服配置缓存key
     */
    K008("客服配置缓存key"),
    /**
     * 活动奖品发放数量
     */
    K009("活动奖品发放数量"),
    /**
     * 集卡发奖用户锁
     */
    K010("集卡发奖用户锁"),
    /**
     * 多游戏排名基本配置
     */
    K011("多游戏排名基本配置"),
    /**
     * 多游戏排名一个配置下面的活动列表
     */
    K012("多游戏排名一个配置下面的活动列表"),
    /**
     * 多游戏排名中一个活动对应的配置项id
     */
    K013("多游戏排名中一个活动对应的配置项id"),
    /**
     * 多游戏排名中一个配置项用户的总分
     */
    K014("多游戏排名中一个配置项用户的总分"),
    /**
     * 多游戏排名中一个配置项用户的总分
     */
    K015("多游戏排名中一个配置项用户的总分"),
    /**
     * 奖项排名中一个配置项用户的总分
     */
    K016("奖项排名中一个配置项用户的总分"),
    /**
     * 需要获取的后几张卡片数量
     */
    K017("需要获取的后几张卡片数量"),
    /**
     * 发放概率
     */
    K018("发放概率"),
    /**
     * 每张卡片单个用户发放上限
     */
    K019("每张卡片单个用户发放上限"),
    /**
     * 时间段内首页弹层活动曝光记录
     */
    K020("时间段内首页弹层活动曝光记录"),
    /**
     * 热血街舞打call-单个用户不同明星分数
     */
    K021("热血街舞打call-单个用户不同明星分数"),
    /**
     * 热血街舞打call-单个明星总分
     */
    K022("热血街舞打call-单个明星总分"),
    /**
     * 开心码赛事配置信息id
     */
    K023("开心码赛事配置信息id"),
    /**
     * 开心码奖项配置信息id
     */
    K024("开心码奖项配置信息id"),
    /**
     * 开心码奖项配置信息上的期次id
     */
    K025("开心码奖项配置信息上的期次id"),
    /**
     * 开心码期次配置信息id
     */
    K026("开心码期次配置信息id"),
    /**
     * 集卡配置信息id
     */
    K027("集卡配置信息id"),
    /**
     * 活动工具奖项批量查询
     */
    K028("活动工具奖项批量查询"),

    /**
     * From here on, several descriptions are service method names rather than prose; they only
     * label the constant and have no effect on the key.
     */
    K030("ActivityPrizeOptionService.queryActivityOptionsByConfigId"),
    K031("ActivityPrizeOptionService.find"),
    K032("RemoteRecommendService.findRecommendSkin"),
    K033("OperatingActivityService.findByAppIdAndTalrevexHdtoolIdAndDeleted"),
    /**
     * 收集唇印领奖记录按手机号查询
     */
    K034("云讯咨询收集唇印领奖记录按手机号查询"),
    /**
     * 收集唇印领奖记录按用户id查询
     */
    K035("云讯咨询收集唇印领奖记录按用户id查询"),
    /**
     * 种红包按活动id查询缓存
     */
    K036("种红包按活动id查询缓存"),
    /**
     * 种红包成熟时间配置缓存
     */
    K037("种红包成熟时间配置缓存"),
    /**
     * 种红包查询可提现用户列表缓存
     */
    K038("种红包查询可提现用户列表缓存"),
    /**
     * 种红包查询可提现用户数量缓存
     */
    K039("种红包查询可提现用户数量缓存"),
    /**
     * PopupActivityBrick缓存key
     */
    K040("PopupActivityBrick缓存key"),
    /**
     * 皮肤md5值
     */
    K041("皮肤md5值"),
    /**
     * 活动每周参与次数
     */
    K042("活动每周参与次数"),
    /**
     * 活动每月参与次数
     */
    K043("活动每月参与次数"),
    /**
     * 签到配置,id
     */
    K044("签到配置,id"),

    /**
     * 签到配置,appId
     **/
    K045("签到配置,appId"),

    /**
     * 游戏子订单拓展信息缓存
     */
    K046("游戏子订单拓展信息缓存"),

    /**
     * 签到皮肤模板数据缓存
     */
    K050("签到皮肤模板数据缓存"),

    /**
     * 用户游戏记录
     */
    K051("用户游戏记录"),
    /**
     * 用户游戏记录ID映射缓存
     */
    K052("用户游戏记录ID映射缓存"),

    /**
     * 猜红包用户最近开的红包
     */
    K055("猜红包用户最近开的红包"),
    /**
     * 猜红包用户红包信息
     */
    K056("猜红包用户红包信息"),
    /**
     * 种红包用户当天已种红包数量
     */
    K057("种红包用户当天已种红包数量"),
    /**
     * 种红包用户当天种的红包可领金额
     */
    K058("种红包用户当天种的红包可领金额"),
    /**
     * 种红包可提现标记用户登录标记
     */
    K059("种红包可提现标记用户登录标记"),


    /**
     * BetGroupRelationServiceImpl.listByBetIdAndGroupIds
     */
    K060("BetGroupRelationServiceImpl.listByBetIdAndGroupIds"),

    /**
     * AppGroupRelationServiceImpl.listByAppId
     */
    K061("AppGroupRelationServiceImpl.listByAppId"),

    /**
     * BetConfigServiceImpl.findById
     */
    K062("BetConfigServiceImpl.findById"),

    /**
     * BetGroupRelationServiceImpl.listByGroupIdWithCache
     */
    K063("BetGroupRelationServiceImpl.listByGroupIdWithCache"),
    /**
     * BetGroupRelationServiceImpl.countByGroupIdWithCache
     */
    K064("BetGroupRelationServiceImpl.countByGroupIdWithCache"),
    /**
     * BetConfigServiceImpl.listByIdsWitchCache
     */
    K065("BetConfigServiceImpl.listByIdsWitchCache"),
    /**
     * BetOptionServiceImpl.listByBetIds
     */
    K066("BetOptionServiceImpl.listByBetIds"),
    /**
     * BetResultServiceImpl.listByBetIdsWithCache
     */
    K067("BetResultServiceImpl.listByBetIdsWithCache"),
    /**
     * BetConfigServiceImpl.getListByStatusAndEndTime
     */
    K068("BetConfigServiceImpl.getListByStatusAndEndTime"),

    /**
     * 博彩活动选项缓存
     */
    K070("博彩活动选项缓存"),

    /**
     * 博彩活动选项积分缓存
     */
    K071("博彩活动选项积分缓存"),

    /**
     * 博彩活动某一活动的用户参与记录
     */
    K072("博彩活动某一活动的用户参与记录"),

    /**
     * 博彩活动获取某一个活动组活动列表
     */
    K073("博彩活动获取某一个活动组活动列表"),

    /**
     * 博彩活动今日活动首页缓存
     */
    K074("博彩活动今日活动首页缓存"),

    /**
     * 博彩活动往日竞猜首页缓存
     */
    K075("博彩活动往日竞猜首页缓存"),

    /**
     * 博彩活动首页竞猜单个活动缓存
     */
    K076("博彩活动首页竞猜单个活动缓存"),

    /**
     * 博彩活动最近4天的活动id列表
     */
    K077("博彩活动最近4天的活动id列表"),

    /**
     * pk活动选项押注次数
     */
    K078("pk活动选项押注次数"),

    /**
     * pk用户弹窗
     */
    K079("pk用户弹窗"),

    /**
     * betConfigService.listByBetIdsOrderByEndTimeAndIdWithCache
     */
    K080("betConfigService.listByBetIdsOrderByEndTimeAndIdWithCache"),

    KO81("青禾绘本偶像成长计划用户今日投票次数"),

    KO82("青禾绘本偶像成长计划角色今日得票数"),

    KO83("青禾绘本偶像成长计划角色总得票数"),

    /**
     * The lone semicolon closes the constant list; new constants go above it, each followed by a
     * comma.
     */
    ;

    /**
     * 缓存前缀
     */
    private static final String SPACE = "AC";

    /**
     * Human-readable label set once by the constructor; only getDesc exposes it, and toString
     * ignores it.
     */
    private String desc;

    /**
     * Descriptions may repeat across constants without any clash, since keys come from constant
     * names, not from descriptions.
     */
    RedisKeySpace(String description) {
        desc = description;
    }

    /**
     * Returns the label only; callers that need the key text must use toString instead.
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Uses the constant name rather than its ordinal, so reordering or inserting constants leaves
     * every existing key string unchanged. Renaming a constant changes its key: K062 yields
     * "AC_K062_" wherever it sits in the list.
     */
    @Override
    public String toString() {
        // super.toString() gives the declared constant name because no constant overrides it;
        // calling this.toString() here instead would recurse without end.
        return SPACE + "_" + super.toString() + "_";
    }

}

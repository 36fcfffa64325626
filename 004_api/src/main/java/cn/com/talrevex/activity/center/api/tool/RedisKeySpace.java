/*
 * Defines the Redis key prefixes for the activity center, one enum constant per kind of cached or
 * locked value, each with a readable description. A key prefix is built from the shared space and
 * the constant's name. The description is kept apart and never enters the key.
 */
package cn.com.talrevex.activity.center.api.tool;

/**
 * Redis的key前缀空间
 */
public enum RedisKeySpace {

    K001("活动每日参与次数"),

    K002("活动每日免费次数"),

    K003("签到体系活动签到锁key"),

    K004("活动工具皮肤默认数据"),

    K005("入库活动缓存key"),

    K006("更新签到统计数据锁key"),

    K007("插件活动dto缓存key"),

    K008("客服配置缓存key"),

    K009("活动奖品发放数量"),

    K010("集卡发奖用户锁"),

    K011("多游戏排名基本配置"),

    K012("多游戏排名一个配置下面的活动列表"),

    K013("多游戏排名中一个活动对应的配置项id"),

    K014("多游戏排名中一个配置项用户的总分"),

    K015("多游戏排名中一个配置项用户的总分"),

    K016("奖项排名中一个配置项用户的总分"),

    K017("需要获取的后几张卡片数量"),

    K018("发放概率"),

    K019("每张卡片单个用户发放上限"),

    K020("时间段内首页弹层活动曝光记录"),
    K021("热血街舞打call-单个用户不同明星分数"),
    K022("热血街舞打call-单个明星总分"),

    K023("开心码赛事配置信息id"),
    K024("开心码奖项配置信息id"),
    K025("开心码奖项配置信息上的期次id"),
    K026("开心码期次配置信息id"),

    K027("集卡配置信息id"),

    K028("活动工具奖项批量查询"),
    K029("人脸识别查询facesetToken"),
    K030("ActivityPrizeOptionService.queryActivityOptionsByConfigId"),
    K031("ActivityPrizeOptionService.find"),
    K032("RemoteRecommendService.findRecommendSkin"),
    K033("OperatingActivityService.findByAppIdAndTalrevexHdtoolIdAndDeleted"),
    K034("搜狐咨询收集唇印领奖记录按手机号查询"),
    K035("搜狐咨询收集唇印领奖记录按用户id查询"),
    K036("种红包按活动id查询缓存"),
    K037("种红包成熟时间配置缓存"),
    K038("种红包查询可提现用户列表缓存"),
    K039("种红包查询可提现用户数量缓存"),
    K040("PopupActivityBrick缓存key"),
    K041("皮肤md5值"),
    K042("活动每周参与次数"),
    K043("活动每月参与次数"),
    K044("签到配置,id"),
    K045("签到配置,appId"),
    K046("游戏子订单拓展信息缓存"),
    K050("签到皮肤模板数据缓存"),
    K051("用户游戏记录"),
    K052("用户游戏记录ID映射缓存"),
    K055("猜红包用户最近开的红包"),
    K056("猜红包用户红包信息"),
    K057("种红包用户当天已种红包数量"),
    K058("种红包用户当天种的红包可领金额"),
    K059("种红包可提现标记用户登录标记"),
    K060("BetGroupRelationServiceImpl.listByBetIdAndGroupIds"),
    K061("AppGroupRelationServiceImpl.listByAppId"),
    K062("BetConfigServiceImpl.findById"),
    K063("BetGroupRelationServiceImpl.listByGroupIdWithCache"),
    K064("BetGroupRelationServiceImpl.countByGroupIdWithCache"),
    K065("BetConfigServiceImpl.listByIdsWitchCache"),
    K066("BetOptionServiceImpl.listByBetIds"),
    K067("BetResultServiceImpl.listByBetIdsWithCache"),
    K068("BetConfigServiceImpl.getListByStatusAndEndTime"),
    K070("博彩活动选项缓存"),
    K071("博彩活动选项积分缓存"),
    K072("博彩活动某一活动的用户参与记录"),
    K073("博彩活动获取某一个活动组活动列表"),
    K074("博彩活动今日活动首页缓存"),
    K075("博彩活动往日竞猜首页缓存"),
    K076("博彩活动首页竞猜单个活动缓存"),
    K077("博彩活动最近4天的活动id列表"),
    K078("pk活动选项押注次数"),
    K079("pk用户弹窗"),
    K080("betConfigService.listByBetIdsOrderByEndTimeAndIdWithCache"),

    /**
     * The prefix uses the constant's name exactly as written, so KO81 yields AC_KO81_ with a
     * letter O, and that is the text stored keys carry.
     */
    KO81("漫漫漫画偶像成长计划用户今日投票次数"),
    KO82("漫漫漫画偶像成长计划角色今日得票数"),
    KO83("漫漫漫画偶像成长计划角色总得票数"),

    K090("陌陌推送登陆用户"),
    K091("陌陌推送未领奖用户"),
    K092("多游戏排名中一个分档信息对应的配置项id"),
    K093("多游戏排行榜分档维度数据集"),
    K094("多游戏排行榜分档最后一名分数"),
    K095("多游戏排行榜分档维度次数序列-用于同分排序"),

    ;

    /**
     * Every constant shares this space, so changing it moves every key the enum produces under a
     * new prefix.
     */
    private static final String SPACE = "AC";

    /**
     * Returned only through getDesc and never used in toString, so editing a description leaves
     * existing keys unchanged.
     */
    private String desc;

    RedisKeySpace(String s) {
        this.desc = s;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // super.toString() is Enum's default, the constant name, so K001 gives AC_K001_. Renaming
        // a constant changes its keys, but reordering constants does not. The trailing underscore
        // means appending a value such as 123 gives AC_K001_123.
        return SPACE + "_" + super.toString() + "_";
    }

}

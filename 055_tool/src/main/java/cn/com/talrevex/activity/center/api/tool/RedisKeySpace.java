/*
 * Enumerates Redis key prefixes, each constant carrying a human-readable description, while the
 * prefix text itself comes from toString and not from the description.
 */
package cn.com.talrevex.activity.center.api.tool;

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
    K030("ActivityPrizeOptionService.queryActivityOptionsByConfigId"),
    K031("ActivityPrizeOptionService.find"),
    K032("RemoteRecommendService.findRecommendSkin"),
    K033("OperatingActivityService.findByAppIdAndTalrevexHdtoolIdAndDeleted"),
    K040("PopupActivityBrick缓存key"),
    K041("皮肤md5值"),
    K042("活动每周参与次数"),
    K043("活动每月参与次数"),
    ;

    /**
     * Shared namespace written before every constant name, so every key built from this enum
     * starts with the same two letters.
     */
    private static final String SPACE = "AC";
    /**
     * The description is informational only and never appears in the generated key.
     */
    private String desc;

    RedisKeySpace(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // Enum's own toString returns the constant name, so K005 yields "AC_K005_"; renaming a
        // constant therefore changes the key it produces.
        return new StringBuilder(SPACE).append("_").append(super.toString()).append("_").toString();
    }
}

/*
 * Enum of Redis key prefixes, where each constant carries a Chinese description of the data kept
 * under it.
 */
package cn.com.talrevex.activity.center.api.tool;

/**
 * key 目录结构规范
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
    K020("时间段内首页弹层活动曝光记录");


    private String desc;
    /**
     * Shared by every constant, so all keys begin with the same namespace.
     */
    private static final String SPACE = "AC";

    RedisKeySpace(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // super.toString() yields the constant name, so K007 becomes "AC_K007_" and callers can
        // append their own suffix after the trailing underscore.
        return SPACE + "_" + super.toString() + "_";
    }
}

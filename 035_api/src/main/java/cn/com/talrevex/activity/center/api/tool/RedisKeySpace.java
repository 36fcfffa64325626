/*
 * Lists the Redis key spaces used by the activity center, each constant carrying a readable
 * description, and turns each constant into a shared key prefix through toString.
 */
package cn.com.talrevex.activity.center.api.tool;

/**
 * 记录redis的key空间名字，统一管理
 */
public enum  RedisKeySpace {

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
     * 入库活动缓存key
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
    K016("奖项排名中一个配置项用户的总分")
    ;



    /**
     * Common prefix placed in front of every key space name that toString builds.
     */
    private static final String SPACE="AC";

    /**
     * Human-readable label set in the constant declaration and returned unchanged by getDesc.
     */
    private String desc ;

    private RedisKeySpace(String desc){
        this.desc=desc ;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Replaces the default enum text, where super.toString() gives the constant name, so K001
     * becomes AC_K001_ with a trailing underscore.
     */
    @Override
    public String toString(){
        return SPACE+"_"+super.toString()+"_";
    }

}

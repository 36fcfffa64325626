package cn.com.talrevex.activity.center.api.remoteservice.anticheat;

import cn.com.talrevex.wolf.dubbo.DubboResult;

/**
 * 领奖限制服务接口
 */
public interface RemoteExchangeLimitService {

    /**
     * 根据用户ID，活动ID，应用ID，ip地址来检查是否满足领奖的限制
     * @param consumerId 用户ID
     * @param activityId 活动ID
     * @param appId 应用ID
     * @param ip ip地址
     * @return Long, 还能领几次
     */
    DubboResult<Long> checkExchangeLimit(Long consumerId, Long activityId, String appId, String ip);

    /**
     * 创建领奖限制记录
     * @param consumerId 用户ID
     * @param activityId 活动ID
     * @param orderId  订单ID
     * @param appId 应用ID
     * @param ip ip地址
     */
    void createExchangeLimitRecord(Long consumerId, Long activityId, Long orderId, String appId, String ip);

    /**
     * errRecordBackExchangeLimit  写到异常表  核心走完 check  状态check 成功 但是交易失败 这个标志为10 天倒流  12 永久倒流
     *
     * @param activityId 活动ID
     * @param appId      应用ID
     * @param ip         ip地址
     * @return 无
     */
    void dataBackExchangeLimit(Long consumerId, String appId, Long activityId, String ip);


    /**
     * 检测id单场限制
     * @param limitType 1抽奖(lottery) 2答题(quiz) 3竞猜(guess) 4问脑力(Brain) 5同步到云平台 6翻牌(card) 7夺宝(treasure) 8便利店游戏(convenience) 9秒杀(seckill)
     * @param consumerId 用户ID
     * @param activityId 活动ID
     * @param appId 应用ID
     * @param ip ip地址
     * @return Long, 还能领几次
     */
    DubboResult<Long> checkExchangeLimitType(Long consumerId, Long activityId, String appId, String ip,String limitType);

    /**
     * 创建领奖限制记录
     * @param limitType 1抽奖(lottery) 2答题(quiz) 3竞猜(guess) 4问脑力(Brain) 5同步到云平台 6翻牌(card) 7夺宝(treasure) 8便利店游戏(convenience) 9秒杀(seckill)
     * @param consumerId 用户ID
     * @param activityId 活动ID
     * @param orderId  订单ID
     * @param appId 应用ID
     * @param ip ip地址
     */
    void createExchangeLimitRecordType(Long consumerId, Long activityId, Long orderId, String appId, String ip,String limitType);

    /**
     * errRecordBackExchangeLimit  写到异常表  核心走完 check  状态check 成功 但是交易失败 这个标志为10 天倒流  12 永久倒流
     * limitType 1抽奖(lottery) 2答题(quiz) 3竞猜(guess) 4问脑力(Brain) 5同步到云平台 6翻牌(card) 7夺宝(treasure) 8便利店游戏(convenience) 9秒杀(seckill) 10优惠券(coupon)
     * @param activityId 活动ID
     * @param appId      应用ID
     * @param ip         ip地址
     * @return 无
     */
    void dataBackExchangeLimitType(Long consumerId, String appId, Long activityId, String ip,String limitType);

}

package cn.com.talrevex.activity.center.api.remoteservice.yht;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 抽奖次数服务
 */
@AdvancedFeignClient
public interface RemoteYhtDrawTimesService {
    /**
     * 获取有效抽奖次数
     * @param activityId 活动ID
     * @param consumerId 消费者ID
     * @param userId     用户ID
     * @return 有效抽奖次数
     */
    Long getValidDrawTimes(Long activityId, Long consumerId, Long userId);

    /**
     * 计算并扣次
     * @param activityId 活动ID
     * @param consumerId 消费者ID
     * @param userId     用户ID
     * @return 是否成功
     */
    boolean consumeDrawTimes(Long activityId, Long consumerId, Long userId);

    /**
     * 加日级别次数
     * @param activityId 活动ID
     * @param consumerId 消费者ID
     * @param userId     用户ID
     * @param times      加次数
     * @return 是否成功
     */
    boolean addDayDrawTimes(Long activityId, Long consumerId, Long userId, Long times);

    /**
     * 加永久次数
     * @param activityId 活动ID
     * @param consumerId 消费者ID
     * @param userId     用户ID
     * @param times      加次数
     * @return 是否成功
     */
    boolean addForeverDrawTimes(Long activityId, Long consumerId, Long userId, Long times);
}

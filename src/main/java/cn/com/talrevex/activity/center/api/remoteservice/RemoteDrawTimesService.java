package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote Feign client, so each call crosses the network. consumeDrawTimes checks and deducts in
 * one call, so an earlier getValidDrawTimes result may be stale by then.
 */
@AdvancedFeignClient
public interface RemoteDrawTimesService {

    /**
     * 获取有效的抽奖次数
     * @param appId
     * @param activityId
     * @param buyerId
     * @return
     */
    Long getValidDrawTimes(Long appId, Long activityId, Long buyerId);

    /**
     * 校验并扣减抽奖次数
     * @param appId
     * @param activityId
     * @param buyerId
     * @return
     */
    boolean consumeDrawTimes(Long appId, Long activityId, Long buyerId);

    /**
     * 增加每日抽奖次数
     * @param appId
     * @param activityCode
     * @param buyerId
     * @param times
     * @return
     */
    boolean addDayDrawTimes(Long appId, Long activityCode, Long buyerId, Long times);

    /**
     * 增加活动抽奖次数
     * @param appId
     * @param activityCode
     * @param buyerId
     * @param times
     * @return
     */
    boolean addForeverDrawTimes(Long appId, Long activityCode, Long buyerId, Long times);
}

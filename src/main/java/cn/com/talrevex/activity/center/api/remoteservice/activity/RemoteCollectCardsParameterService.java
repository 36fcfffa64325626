/*
 * Remote client with a get and save pair per activity id for three card-collecting settings: a
 * needed count, a percent and a per-user limit.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCollectCardsParameterService {

    Integer getNeedNumber(Long activityId);
    void saveNeedNumber(Long activityId,Integer needNumber);

    Double getPercent(Long activityId);
    void savePercent(Long activityId,Double percent);

    Integer getLimitMax(Long activityId);
    void saveLimitMax(Long activityId,Integer limitMax);
}

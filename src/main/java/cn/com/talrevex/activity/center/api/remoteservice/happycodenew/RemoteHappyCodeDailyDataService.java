/*
 * Declares one remote cleanup call, exposed as a Feign client, whose Integer result comes from the
 * remote side.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycodenew;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteHappyCodeDailyDataService {

    /**
     * 删除今天之前的每日统计数据
     */
    Integer delDataBeforeToday();
}

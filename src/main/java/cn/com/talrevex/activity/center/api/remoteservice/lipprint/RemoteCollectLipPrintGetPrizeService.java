/*
 * Declares remote calls, annotated with AdvancedFeignClient, that store a lip-print prize claim
 * record and look one up by phone number or by consumer id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.lipprint;

import cn.com.talrevex.activity.center.api.dto.lipprint.CollectLipPrintGetPrizeDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteCollectLipPrintGetPrizeService {

    /**
     * 插入数据
     */
    void add(CollectLipPrintGetPrizeDto collectLipPrintGetPrizeDto);

    /**
     * 根据手机号，查询需要的数据
     */
    CollectLipPrintGetPrizeDto findByPhone(String phone);

    /**
     * 根据用户ID，查询领奖记录
     */
    CollectLipPrintGetPrizeDto findByConsumerId(Long consumerId);

}

/*
 * Declares the contract, annotated with @AdvancedFeignClient, for listing, saving and deleting an
 * activity's commerce records and clearing their cache, with save and delete returning a Boolean
 * outcome.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commodity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commodity.ActivityCommerceDto;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityCommerceService {

    List<ActivityCommerceDto> getActivityCommercesGoods(Long activityId);

    Boolean saveActivityCommerce(List<ActivityCommerceDto> activityCommerces);

    Boolean deleteActivityCommerces(List<Long> ids);

    void clearActivityCommerceCache(Long activityId);
}

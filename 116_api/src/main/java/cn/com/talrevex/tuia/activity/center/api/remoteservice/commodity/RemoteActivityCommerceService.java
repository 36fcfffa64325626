/*
 * Contract for the goods bound to an activity: read them by activity id, save or edit them as a
 * batch, and remove bindings by id, with both writes returning a Boolean.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commodity;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commodity.ActivityCommerceDto;

import java.util.List;

/**
 * Declares only signatures, and the AdvancedFeignClient annotation marks it as a Feign client
 * interface.
 */
@AdvancedFeignClient
public interface RemoteActivityCommerceService {

    /**
     * 获取商品列表
     *
     * @param activityId
     * @return
     */
    List<ActivityCommerceDto> getActivityCommercesGoods(Long activityId);

    /**
     * 保存或者编辑商品信息
     *
     * @param activityCommerceDtoList
     * @return
     */
    Boolean saveActivityCommerce(List<ActivityCommerceDto> activityCommerceDtoList);

    /**
     * 删除商品绑定关系
     *
     * @param ids
     * @return
     */
    Boolean deleteActivityCommerces(List<Long> ids);
}

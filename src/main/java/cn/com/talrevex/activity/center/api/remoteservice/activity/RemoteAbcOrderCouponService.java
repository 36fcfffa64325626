/*
 * Remote contract linking red-packet coupons to orders: a batch insert of AbcOrderCouponDto
 * records and a lookup that, despite being named getOrderId, takes an order id and returns the
 * whole record.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.AbcOrderCouponDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAbcOrderCouponService {

    /**
     * 插入红包优惠券关联订单
     *
     * @param list
     */
    void insertBatch(List<AbcOrderCouponDto> list);

    /**
     * 获取红包优惠券关联订单
     *
     * @param orderId
     * @return
     */
    AbcOrderCouponDto getOrderId(Long orderId);

}

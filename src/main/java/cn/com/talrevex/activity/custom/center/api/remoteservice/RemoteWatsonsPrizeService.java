package cn.com.talrevex.activity.custom.center.api.remoteservice;

import cn.com.talrevex.activity.custom.center.api.dto.watsons.CouponDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Each method is a remote call, so arguments and results are serialized across the wire.
 */
@AdvancedFeignClient
public interface RemoteWatsonsPrizeService {

    /**
     * 获取优惠券码
     *
     * @param activityOrder
     * @return
     */
    CouponDto getCouponStatus(String activityOrder, Long awardLogId);

    /**
     * 根据 activityOrder 获取优惠券码
     *
     * @param activityOrder
     * @return
     */
    CouponDto findByActivityOrder(String activityOrder);

    /**
     * 随机取测试数据
     *
     * @return
     */
    List<CouponDto> getRandomPrizeList();

    /**
     * 查找用户领取的优惠券记录
     *
     * @param consumerId 用户id
     * @return
     */
    List<CouponDto> findPrizeRecord(Long consumerId);
}

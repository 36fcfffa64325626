/*
 * Declares remote calls for virtual goods: recharging, retrying recharges for a list of ids,
 * taking coupons singly or in batch, and listing, deleting, restocking and saving coupon codes.
 * Every method wraps its answer in a DubboResult, so callers read both the outcome and the payload
 * from that wrapper rather than from a bare value.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.tuia.activity.center.api.dto.CouponsCodeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.PrizeDto;
import cn.com.talrevex.tuia.activity.center.api.dto.RspTakeCoupon;
import cn.com.talrevex.tuia.activity.center.api.dto.VirtualGoodsInfoDto;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ReqVirtualRecharge;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteVirtualService {


    DubboResult<Boolean> recharge(ReqVirtualRecharge reqVirtual);

    /**
     * 虚拟币统一次充值
     * @param integers
     * @return
     */
    DubboResult<Boolean> retry4Manager(List<Long> integers);

    /**
     * 领取优惠券
     * @param code
     * @return
     */
    DubboResult<RspTakeCoupon> takeCoupon(String code);

    /**
     * 批量领取优惠券
     * @param code
     * @return
     */
    DubboResult<RspTakeCoupon> takeBatchCoupon(String code);

    /**
     * 获取优惠券
     * @param activityId
     * @param orderId
     * @return
     */
    DubboResult<List<CouponsCodeDto>> getCouponsList(Long activityId,Integer orderId);

    DubboResult<Boolean> deleteCoupons(Long id,Integer goodsId,Integer stock);

    DubboResult<Boolean> updateStock(PrizeDto prizeDto);

    /**
     * The Hystrix thread timeout for this call is raised to 6000 ms, and the whole coupon list is
     * sent in a single request.
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "6000")
    DubboResult<Boolean> saveCoupons(List<CouponsCodeDto> list, Long activityId, Long gmtExpired,String virtualCode,String batchCode,Integer delCount);

    /**
     * Takes the same parameters and has the same 6000 ms Hystrix timeout as saveCoupons, but its
     * payload is an Integer rather than a Boolean.
     */
    @FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds",value = "6000")
    DubboResult<Integer> saveCouponsList(List<CouponsCodeDto> list, Long activityId, Long gmtExpired,String virtualCode,String batchCode,Integer delCount);

    DubboResult<VirtualGoodsInfoDto> selectVirtualGoodsById(Long id);
}

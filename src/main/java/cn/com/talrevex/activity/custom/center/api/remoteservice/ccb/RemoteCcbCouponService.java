package cn.com.talrevex.activity.custom.center.api.remoteservice.ccb;

import cn.com.talrevex.activity.custom.center.api.dto.ccb.CcbCouponDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 建行项目优惠券service
 */
@AdvancedFeignClient
public interface RemoteCcbCouponService {

    /**
     * 根据兑换码和优惠券类型查询优惠券
     * @param exchangeCode 兑换码
     * @param type 优惠券类型
     * @return 优惠券dto
     */
    CcbCouponDto findCouponByCodeAndType(String exchangeCode, Integer type);

    /**
     * 更新订单号
     * @param id 优惠券id
     * @param orderNum 订单号
     * @return 更新结果
     */
    boolean updateOrderNum(Long id, String orderNum);

    /**
     * 批量插入
     * @param couponList 优惠券列表
     */
    void insertList(List<CcbCouponDto> couponList);

    /**
     * 根据订单号查询优惠券
     * @param orderNum 订单号
     * @return 优惠券dto
     */
    CcbCouponDto findCouponByOrderNum(String orderNum);

    /**
     * 更新优惠券状态为已使用
     * @param id 优惠券id
     * @return 更新结果
     */
    boolean updateToUsed(Long id);

    /**
     * 更新优惠券状态为使用中
     * @param id 优惠券id
     * @return 更新结果
     */
    boolean updateToUsing(Long id);

    /**
     * 回退优惠券状态为未使用
     * @param id 优惠券id
     * @return 更新结果
     */
    boolean rollbackToUnUsed(Long id);
}

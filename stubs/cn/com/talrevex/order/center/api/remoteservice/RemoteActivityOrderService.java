package cn.com.talrevex.order.center.api.remoteservice;

import cn.com.talrevex.order.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.stereotype.Component;

/**
 * Stand-in for the maker's order center, in memory: createOrder gives each order a new order
 * number, unique in this process, and keeps the order under it; findByOrderNum reads it back;
 * consumeCreditsSuccess marks a kept order's credits as consumed (status 2) with its coupon.
 */
@Component
public class RemoteActivityOrderService {

    private final AtomicLong lastOrderNum = new AtomicLong();
    private final Map<String, ActivityOrderDto> orders = new ConcurrentHashMap<>();

    public DubboResult<String> createOrder(ActivityOrderDto order) {
        String orderNum = String.valueOf(lastOrderNum.incrementAndGet());
        order.setOrderNum(orderNum);
        orders.put(orderNum, order);
        return DubboResult.successResult(orderNum);
    }

    public DubboResult<ActivityOrderDto> findByOrderNum(String orderNum) {
        return DubboResult.successResult(orders.get(orderNum));
    }

    public DubboResult<Boolean> consumeCreditsSuccess(String orderNum, Long consumerId, String uid, String ip, String openId,
                                                      Long chargeAmount, Long appId, Long activityId, String storeCode, Long couponId) {
        ActivityOrderDto order = orders.get(orderNum);
        if (order == null) {
            return DubboResult.successResult(false);
        }
        order.setConsumeCreditsStatus(2);
        order.setCouponId(couponId);
        return DubboResult.successResult(true);
    }
}

/*
 * Declares remote calls for activity orders, each wrapping its value in a DubboResult.
 * Single-order reads are keyed by order id and consumer id, and the daily join count is keyed by
 * consumer and activity.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.tuia.activity.center.api.dto.RspOrder;
import cn.com.talrevex.wolf.dubbo.DubboResult;

public interface RemoteActivityOrderService {


    DubboResult<RspOrder> insert(ActivityOrderDto orderDto);

    DubboResult<Long> updateByOrderId(ActivityOrderDto orderDto);

    DubboResult<PageDto<ActivityOrderDto>> selectByConsumerId(Long consumerId, Integer pageNo, Integer pageSize);

    DubboResult<ActivityOrderDto> selectByOrderIdAndConsumerId(String orderId, Long consumerId);

    DubboResult<Integer> selectConsumerJoinNumToday(Long consumerId, Long activityId);

    /**
     * Returns a Boolean rather than the new count; read the count back with
     * selectConsumerJoinNumToday.
     */
    DubboResult<Boolean> incrConsumerJoinNumToday(Long consumerId, Long activityId);

    DubboResult<Boolean> decrConsumerJoinNumToday(Long consumerId, Long activityId);


}

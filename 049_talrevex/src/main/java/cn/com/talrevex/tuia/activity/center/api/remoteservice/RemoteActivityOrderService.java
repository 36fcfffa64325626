/*
 * Declares the remote order operations: inserting participation records, updating an order by its
 * order id, and looking orders up for a consumer. It also reads, increments and decrements a
 * cached per-consumer, per-activity join count for today. Every call returns a DubboResult
 * wrapper.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.tuia.activity.center.api.dto.RspOrder;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteActivityOrderService {
    /**
     *  插入参与记录
     * @param value
     * @return
     */
    DubboResult<RspOrder> insert(ActivityOrderDto value);

    /**
     * 修改或部分更新orderDto，根据orderId
     * @param order
     */
    DubboResult<Long> updateByOrderId(ActivityOrderDto order);


    /**
     * Pages with rowStart as the row offset and pageSize as the row count.
     */
    DubboResult<PageDto<ActivityOrderDto>> selectByConsumerId(Long consumerId, Integer rowStart, Integer pageSize);

    /**
     * Needs both ids, so a lookup only finds an order under the consumer given.
     */
    DubboResult<ActivityOrderDto> selectByOrderIdAndConsumerId(String orderId, Long consumerId);

    /**
     * 查询用户今日参与活动次数，可参与活动次数进行缓存
     * @param consumerId
     * @param actId
     * @return
     */
    DubboResult<Integer> selectConsumerJoinNumToday(Long consumerId, Long actId);

    /**
     * 增加用户缓存的参与次数，仅针对可参与的时间内
     * @param consumerId
     * @param actId
     */
    DubboResult<Boolean> incrConsumerJoinNumToday(Long consumerId, Long actId);


    /**
     * 减少用户缓存的参与次数，仅针对可参与的时间内
     * @param consumerId
     * @param actId
     */
    DubboResult<Boolean> decrConsumerJoinNumToday(Long consumerId, Long actId);
}

/*
 * Declares the remote contract for activity orders, exposed as a Feign client through
 * AdvancedFeignClient. It covers saving and updating orders, paged and filtered queries, a per-day
 * join counter for each activity and consumer, and order id generation. Seven methods wrap their
 * result in DubboResult. selectByFilter, selectConsumerIdByOrderId, selectByPrizeTypeAndCid,
 * createOrderId, batchCreateOrderId and selectByOrderId return plain values instead, so callers
 * must handle both shapes. The documented select, incr and decr methods all act on the same daily
 * join count for a given activityId and consumerId.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.constant.ActivityOptionType;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityOrderDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityTypeNum;
import cn.com.talrevex.tuia.activity.center.api.dto.RspOrder;
import cn.com.talrevex.tuia.activity.center.api.dto.req.ActivityOrderReq;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 活动和订单统一对外服务
 */
@AdvancedFeignClient
public interface RemoteActivityOrderService {

    /**
     * 保存订单
     */
    public DubboResult<RspOrder> insert(ActivityOrderDto activityOrderDto);

    /**
     * 根据订单id更新订单
     */
    public DubboResult<Long> updateByOrderId(ActivityOrderDto activityOrderDto);

    /**
     * 根据用户id查询订单
     */
    public DubboResult<PageDto<ActivityOrderDto>> selectByConsumerId(Long consumerId, Integer pageNum, Integer pageSize);

    /**
     * 根据筛选条件 查询
     */
    public PageDto<ActivityOrderDto> selectByFilter(ActivityOrderReq orderDto);

    /**
     * 根据订单id和用户id查询订单信息
     */
    public DubboResult<ActivityOrderDto> selectByOrderIdAndConsumerId(String orderId, Long consumerId);

    /**
     * 查询用户当日参加特定活动次数
     */
    public DubboResult<Integer> selectConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 用户某个活动每日参与次数 incr 1
     */
    public DubboResult<Boolean> incrConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * 用户某个活动每日参与次数 decr 1
     */
    public DubboResult<Boolean> decrConsumerJoinNumToday(Long activityId, Long consumerId);

    /**
     * Returns the consumer id as a bare Long rather than a DubboResult, so there is no wrapper to
     * carry a failure status.
     */
    Long selectConsumerIdByOrderId(String orderId);

    /**
     * Filters one consumer's orders by an ActivityTypeNum and an ActivityOptionType, and returns a
     * plain List rather than a DubboResult.
     */
    List<ActivityOrderDto> selectByPrizeTypeAndCid(ActivityTypeNum activityTypeNum, ActivityOptionType activityOptionType, Long consumerId);

    /**
     * 生成订单id
     */
    public String createOrderId(Long consumerId);

    /**
     * 批量生成订单id
     */
    public List<String> batchCreateOrderId(Long consumerId, int nums);

    /**
     * 根据订单id查询
     */
    public ActivityOrderDto selectByOrderId(String orderId);
}

package cn.com.talrevex.activity.center.api.remoteservice.activity_order;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 抽奖订单表
 *
 */

@AdvancedFeignClient
public interface RemoteActivityOrderService {

    /**
     * 创建订单
     *
     * @param activityOrderDto
     * @return String orderNum
     */
    DubboResult<String> createOrder(ActivityOrderDto activityOrderDto);

    /**
     * 通过订单号查找活动订单记录
     *
     * @param orderNum
     * @return
     */
    public DubboResult<ActivityOrderDto> findByOrderNum(String orderNum);


    /**
     * 积分消耗成功后回调更新订单状态
     *
     * @param orderNum     本地订单号
     * @param operatorId   操作人
     * @param activityId   活动id
     * @param consumerId   用户id
     * @param bizId        业务id
     * @return 1为true
     */
    DubboResult<Boolean> consumeCreditsSuccess(String orderNum, Long consumerId, String bizId, String consumeType,
                                               String activityCode, Long credits, Long activityId, Long appId, String remark, Long operatorId);

    /**
     * 积分消耗成功后回调更新订单状态  重试队列的方法
     */
    DubboResult<Boolean> consumeCreditsSuccessDowngrade(String orderNum, Long consumerId, String bizId, String consumeType,
                                               String activityCode, Long credits, Long activityId, Long appId, String remark, Long operatorId);

    /**
     * 积分消耗失败后回调更新订单状态
     *
     * @param orderNum     本地订单号
     * @param operatorId   操作人
     * @param activityId   活动id
     * @param errorCode
     * @param consumerId   用户id
     * @param bizId        业务id
     * @return 1为true
     */
    DubboResult<Boolean> consumeCreditsFail(String orderNum, Long consumerId, String bizId, String consumeType,
                                            String activityCode, Long credits, Long activityId, Long appId, String remark, Long operatorId, String errorCode, String code, String description);

    /**
     * 加积分成功后回调更新订单状态
     *
     * @param orderNum     本地订单号
     * @param operatorId   操作人
     * @param activityId   活动id
     * @param consumerId   用户id
     * @param bizId        业务id
     * @return 1为true
     */
    DubboResult<Boolean> addCreditsSuccess(String orderNum, Long consumerId, String bizId, String consumeType,
                                           String activityCode, Long credits, Long activityId, Long appId, String remark, Long operatorId);

    /**
     * 加积分失败后回调更新订单状态
     *
     * @param orderNum     本地订单号
     * @param operatorId   操作人
     * @param activityId   活动id
     * @param consumerId   用户id
     * @param bizId        业务id
     * @return 1为true
     */
    DubboResult<Boolean> addCreditsFail(String orderNum, Long consumerId, String bizId, String consumeType,
                                        String activityCode, Long credits, Long activityId, Long appId, String remark, Long operatorId, String failCode, String failMessage, String failDetail);

    /**
     * 将积分状态改为CREDITS_PROCESSING
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> addCreditsStatusToProcessing(String orderNum);

    /**
     * 更新状态为等待核销
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToWait(String orderNum);

    /**
     * 更新兑换状态为已兑换
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToSuccess(String orderNum);

    /**
     * 更新兑换状态为失败
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToFail(String orderNum);

    /**
     * 更新兑换状态为过期
     *
     * @param orderNum
     * @return
     */
    DubboResult<Boolean> exchangeStatusToOverdue(String orderNum);

    /**
     * 批量订单加积分失败，后置处理t_activity_order表状态为已失效
     *
     * @param orderNumList
     * @return 成功处理失败list
     */
    DubboResult<List<String>> exchangeStatusToOverdueBatch(List<String> orderNumList);

    /**
     * 更新订单的第三方业务id
     *
     * @param orderNum
     * @param developerBizId
     * @return
     */
    DubboResult<Boolean> updateDeveloperBizId(String orderNum, String developerBizId);

    /**
     * Takes the same arguments as updateDeveloperBizId. Both are Strings, so swapping orderNum and
     * developerBizId still compiles and is not caught.
     */
    DubboResult<Boolean> updateAddDeveloperBizId(String orderNum, String developerBizId);

    /**
     * 更新当前订单主单id
     *
     * @param orderNum
     * @param mainOrderNum
     * @return
     */
    DubboResult<Boolean> updateMainOrderNum(String orderNum, String mainOrderNum);

    /**
     * 统计用户每天参与活动次数
     *
     * @param consumerId
     * @param activityId
     * @param activityCode
     * @return
     */
    DubboResult<Integer> findConsumerTalrevexActivityNum(long consumerId, long activityId, String activityCode);

    /**
     * Unlike findConsumerTalrevexActivityNum, this returns a bare Integer with no DubboResult
     * wrapper. It also takes boxed Long ids, so the compiler accepts a null id here where the
     * primitive version would not.
     */
    Integer findConsumerJoinTimes(Long consumerId, Long activityId, String activityCode);

    /**
     * 统计用户每天参与活动列表
     */
    DubboResult<List<ActivityOrderDto>> findConsumerTalrevexActivityNumList(long consumerId, List<Long> activityIds, String activityCode);

    /**
     * 统计用户每天参与活动次数
     *
     * @param consumerId
     * @param activityId
     * @param activityCode
     * @return
     */
    DubboResult<ActivityOrderDto> findConsumerTalrevexActivity4day(long consumerId, Long activityId, String activityCode, String startDay, String endDay);

    /**
     * 通过订单号列表查找活动订单记录列表
     *
     * @param appId
     * @param orderNums
     * @return
     */
    public DubboResult<List<ActivityOrderDto>> findByInOrderNums(long appId, List<String> orderNums);

    /**
     * Both arguments are plain Strings, so the signature checks neither the time format nor the
     * status value. Only order numbers come back, not whole orders.
     */
    DubboResult<List<String>> findByExpirationTime(String expirationTime, String status);

    DubboResult<List<Long>> findOptionIds(Long consumerId, Long activityId, String activityPrizeCode);

    /**
     * Filter and paging keys travel in an untyped map, so neither key names nor value types are
     * checked at compile time. A key renamed on one side shows up only at run time.
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithPage(Map<String, Object> param);

    /**
     * Takes the same untyped map as findByAppIdWithPage. The status filter is expected to ride in
     * the map too.
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithAndStatusPage(Map<String, Object> param);

    /**
     * Takes the same map shape as findByAppIdWithPage. Building both calls from one map keeps the
     * list and its total on the same filter.
     */
    DubboResult<Integer> getCountByAppId(Map<String, Object> param);

    /**
     * Count counterpart of findByAppIdWithAndStatusPage. It takes the same map shape.
     */
    DubboResult<Integer> getCountByAppIdAndStatus(Map<String, Object> param);

    //多个活动失败总数
    DubboResult<List<Map<String,Long>>> findFailByActivity4App(List<Long> activityIds, Long appId);

    /**
     * Returns a bare map rather than a DubboResult. Both activityIds and creditsStatus are boxed,
     * so null passes the compiler.
     */
    Map<Long, Long> countByActivityIdsAndAppId(List<Long> activityIds, Long appId, Integer creditsStatus);

    /**
     * The new credits amount is passed as a boxed Long next to the order number.
     */
    DubboResult<Boolean> updateAddCredits(String orderNum, Long credits);

    /**
     * 查找用户某个活动在某个状态下最近n条
     */
    List<ActivityOrderDto> findByConsumerAndActivityAndStatus(Long consumerId, Long activityId, String activityCode, Integer creditsStatus, Integer record);


}

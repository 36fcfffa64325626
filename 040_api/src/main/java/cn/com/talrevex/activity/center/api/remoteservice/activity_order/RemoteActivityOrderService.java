/*
 * Declares remote calls on activity orders: creating and reading an order, recording whether a
 * credit deduction or credit addition succeeded or failed, moving the exchange status to wait,
 * success, fail or overdue, attaching business ids, and counting or paging orders. Every
 * single-order update takes the order number string. Most methods wrap their result in
 * DubboResult, but a few return bare values or throw BizException, so callers handle both shapes.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity_order;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.activity.center.api.dto.activity_order.OrderDataResp;
import cn.com.talrevex.activity.center.api.params.ActivityOrderParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteActivityOrderService {

    DubboResult<String> createOrder(ActivityOrderDto activityOrderDto);

    DubboResult<ActivityOrderDto> findByOrderNum(String orderNum);

    /**
     * The success and fail calls for deductions and additions share the same identifying
     * arguments, from consumer and developer ids through SPU and pay amount; the fail calls add
     * failCode, failMessage and failDetail at the end.
     */
    DubboResult<Boolean> consumeCreditsSuccess(String orderNum, Long consumerId, String developerUid,
                                               String uid, String channelId,
                                               Long appItemId, Long itemId, Long developerItemId, String spuId,
                                               Long payAmount);

    /**
     * Has exactly the same parameter list as consumeCreditsSuccess, so a caller can switch between
     * the two without changing its arguments.
     */
    DubboResult<Boolean> consumeCreditsSuccessDowngrade(String orderNum, Long consumerId, String developerUid,
                                                        String uid, String channelId,
                                                        Long appItemId, Long itemId, Long developerItemId, String spuId,
                                                        Long payAmount);

    DubboResult<Boolean> consumeCreditsFail(String orderNum, Long consumerId, String developerUid, String uid,
                                            String channelId, Long appItemId, Long itemId, Long developerItemId,
                                            String spuId, Long payAmount, String failCode, String failMessage,
                                            String failDetail);

    DubboResult<Boolean> addCreditsSuccess(String orderNum, Long consumerId, String developerUid, String uid,
                                           String channelId, Long appItemId, Long itemId, Long developerItemId,
                                           String spuId, Long payAmount);


    DubboResult<Boolean> addCreditsFail(String orderNum, Long consumerId, String developerUid, String uid,
                                        String channelId, Long appItemId, Long itemId, Long developerItemId,
                                        String spuId, Long payAmount, String failCode, String failMessage,
                                        String failDetail);

    DubboResult<Boolean> addCreditsStatusToProcessing(String orderNum);

    DubboResult<Boolean> exchangeStatusToWait(String orderNum);

    DubboResult<Boolean> exchangeStatusToSuccess(String orderNum);

    DubboResult<Boolean> exchangeStatusToFail(String orderNum);

    DubboResult<Boolean> exchangeStatusToOverdue(String orderNum);
    /**
     * The batch form of the overdue call returns a list of strings rather than one Boolean, so its
     * result is read differently from the single-order call.
     */
    DubboResult<List<String>> exchangeStatusToOverdueBatch(List<String> orderNums);

    DubboResult<Boolean> updateDeveloperBizId(String orderNum, String developerBizId);

    DubboResult<Boolean> updateAddDeveloperBizId(String orderNum, String developerBizId);

    DubboResult<Boolean> updateMainOrderNum(String orderNum, String mainOrderNum);

    /**
     * consumerId and appItemId are primitive long, so passing a null Long throws
     * NullPointerException while unboxing, before any remote call; the same holds for the other
     * primitive long parameters in the lookups below.
     */
    DubboResult<Integer> findConsumerTalrevexActivityNum(long consumerId, long appItemId, String channelId);

    /**
     * Returns a bare Integer, not a DubboResult like the count lookup above it.
     */
    Integer findConsumerJoinTimes(Long consumerId, Long developId, String channelId);

    DubboResult<List<ActivityOrderDto>> findConsumerTalrevexActivityNumList(long consumerId, List<Long> appItemIdList, String channelId);

    DubboResult<ActivityOrderDto> findConsumerTalrevexActivity4day(long appItemId, Long consumerId, String channelId, String startTime, String endTime);

    DubboResult<List<ActivityOrderDto>> findByInOrderNums(long bizActivityId, List<String> developerBizIds);

    DubboResult<List<String>> findByExpirationTime(String startTime, String endTime);

    DubboResult<List<Long>> findOptionIds(Long consumerId, Long sourceId, String channelId);

    /**
     * Paging and filters arrive as an untyped Map<String, Object>; the total comes from a separate
     * call, getCountByAppId, which also takes such a map.
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithPage(Map<String, Object> params);


    DubboResult<List<ActivityOrderDto>> findByAppIdWithAndStatusPage(Map<String, Object> params);

    DubboResult<Integer> getCountByAppId(Map<String, Object> params);

    DubboResult<Integer> getCountByAppIdAndStatus(Map<String, Object> params);

    DubboResult<List<Map<String, Long>>> findFailByActivity4App(List<Long> activityIds, Long appId);

    /**
     * Returns a bare Map<Long, Long> rather than a DubboResult.
     */
    Map<Long, Long> countByActivityIdsAndAppId(List<Long> activityIds, Long appId, Integer status);

    DubboResult<Boolean> updateAddCredits(String orderNum, Long addCredits);

    List<ActivityOrderDto> findByConsumerAndActivityAndStatus(Long activityId, Long consumerId, String channelId, Integer orderId, Integer page);

    /**
     * BizException is checked, so callers must catch or declare it; the result is a bare
     * OrderDataResp.
     */
    OrderDataResp findByActivityIdAndOneDay(ActivityOrderParam param) throws BizException;
}

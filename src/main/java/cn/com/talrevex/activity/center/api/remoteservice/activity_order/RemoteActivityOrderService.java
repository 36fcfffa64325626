/*
 * Declares the remote client for activity orders. An order can be created and found by its order
 * number, and its points steps are reported as consume-credits or add-credits success or failure.
 * Its exchange status can be moved to wait, success, fail or overdue. Other calls attach outside
 * business ids and a main order number, and query a consumer's orders per activity, an app's
 * orders with paging, and orders by expiration time. Each call wraps its answer in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity_order;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * 活动订单服务
 */
@AdvancedFeignClient
public interface RemoteActivityOrderService {

    /**
     * The result is a String rather than the stored DTO, so a caller that needs the full order
     * must read it back, for example with findByOrderNum.
     */
    DubboResult<String>createOrder(ActivityOrderDto activityOrderDto);

    DubboResult<ActivityOrderDto>findByOrderNum(String orderNum);

    /**
     * consumeCreditsSuccess and consumeCreditsSuccessDowngrade take the same ten parameters in the
     * same order, so a caller can switch to the downgrade call without reshaping its arguments.
     */
    DubboResult<Boolean> consumeCreditsSuccess(String orderNum,
                                            Long consumerId,
                                            String uid,
                                            String ip,
                                            String openId,
                                            Long chargeAmount,
                                            Long appId,
                                            Long activityId,
                                            String storeCode,
                                            Long timestamp);

    //降级接口
    DubboResult<Boolean> consumeCreditsSuccessDowngrade(String orderNum,
                                        Long consumerId,
                                        String uid,
                                        String ip,
                                        String openId,
                                        Long chargeAmount,
                                        Long appId,
                                        Long activityId,
                                        String storeCode,
                                        Long timestamp
    );

    /**
     * rollbackType is the twelfth argument here but the thirteenth in addCreditsFail, so the two
     * fail calls cannot be filled positionally from one argument list.
     */
    DubboResult<Boolean> consumeCreditsFail(String orderNum,
                                         Long consumerId,
                                         String uid,
                                         String ip,
                                         String openId,
                                         Long chargeAmount,
                                         Long appId,
                                         Long activityId,
                                         String storeCode,
                                         Long timestamp,
                                         String mainOrderNum,
                                         String rollbackType,
                                         String errorCode);

    /**
     * Takes the same ten parameters, in the same order, as consumeCreditsSuccess.
     */
    DubboResult<Boolean> addCreditsSuccess(String orderNum,
                                        Long consumerId,
                                        String uid,
                                        String ip,
                                        String openId,
                                        Long chargeAmount,
                                        Long appId,
                                        Long activityId,
                                        String storeCode,
                                        Long timestamp);

    /**
     * Takes rollbackStatus where consumeCreditsFail takes errorCode. All three trailing parameters
     * are Strings, so swapped arguments still compile.
     */
    DubboResult<Boolean> addCreditsFail(String orderNum,
                                             Long consumerId,
                                             String uid,
                                             String ip,
                                             String openId,
                                             Long chargeAmount,
                                             Long appId,
                                             Long activityId,
                                             String storeCode,
                                             Long timestamp,
                                             String mainOrderNum,
                                             String rollbackStatus,
                                             String rollbackType);

    DubboResult<Boolean> addCreditsStatusToProcessing(String orderNum);

    /**
     * Each exchangeStatusTo call changes one order by its number and reports a Boolean; the batch
     * form below answers differently.
     */
    DubboResult<Boolean> exchangeStatusToWait(String orderNum);

    DubboResult<Boolean> exchangeStatusToSuccess(String orderNum);

    DubboResult<Boolean> exchangeStatusToFail(String orderNum);

    DubboResult<Boolean> exchangeStatusToOverdue(String orderNum);

    /**
     * Answers with a list of Strings rather than one Boolean, so a batch result is not a single
     * pass or fail.
     */
    DubboResult<List<String>> exchangeStatusToOverdueBatch(List<String> orderNums);

    /**
     * bizId comes first and orderNum second, the reverse of updateMainOrderNum's leading orderNum,
     * so swapped Strings compile unnoticed.
     */
    DubboResult<Boolean> updateDeveloperBizId(String bizId,String orderNum);

    DubboResult<Boolean> updateAddDeveloperBizId(String bizId,String orderNum);

    DubboResult<Boolean> updateMainOrderNum(String orderNum, String mainOrderNum);

    /**
     * consumerId and activityId are primitive longs, so null cannot be sent, while firstOrDay
     * travels as a plain String.
     */
    DubboResult<Integer> findConsumerTalrevexActivityNum(long consumerId, long activityId, String firstOrDay);

    /**
     * The list form returns order DTOs for several activities at once rather than one Integer
     * count.
     */
    DubboResult<List<ActivityOrderDto>> findConsumerTalrevexActivityNumList(long consumerId, List<Long> activityIds, String firstOrDay);

    /**
     * Here app is a boxed Long while consumerId stays a primitive long, and now and activityId
     * travel as Strings, so their format is not checked by the types.
     */
    DubboResult<ActivityOrderDto> findConsumerTalrevexActivity4day(long consumerId, Long app, String now, String firstOrDay, String activityId);

    /**
     * appId is a primitive long, so it must always be given.
     */
    DubboResult<List<ActivityOrderDto>> findByInOrderNums(long appId, List<String> orderNums);

    /**
     * startTime and endTime are Strings, so their format is agreed with the service rather than
     * enforced by the signature.
     */
    DubboResult<List<String>> findByExpirationTime(String startTime, String endTime);

    /**
     * 获取订单兑换抽奖
     * @param activityId
     * @param appId
     * @return
     */
    DubboResult<List<Long>> findOptionIds(Long activityId,Long appId,String uid);

    /**
     * 获取appId下分页数据
     * @param params
     * @return
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithPage(Map<String,Object> params);

    /**
     * 查询appId下count数
     * @param params
     * @return
     */
    DubboResult<Integer> getCountByAppId(Map<String,Object> params);

    /**
     * Each list element is a Map from String to Long, one per result row, with keys chosen by the
     * service.
     */
    DubboResult<List<Map<String,Long>>> findFailByActivity4App(List<Long> activityIds, Long appId);

    DubboResult<Boolean> updateAddCredits(String orderNum, Long addCredits);
}

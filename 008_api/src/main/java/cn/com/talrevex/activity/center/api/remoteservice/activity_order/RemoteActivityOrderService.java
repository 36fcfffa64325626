package cn.com.talrevex.activity.center.api.remoteservice.activity_order;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.activity.center.api.dto.activity_order.SignOrderDataResp;
import cn.com.talrevex.activity.center.api.params.ActivityOrderParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * Most methods here wrap their result in DubboResult. findConsumerJoinTimes,
 * countByActivityIdsAndAppId, findByConsumerAndActivityAndStatus and findByActivityIdAndOneDay
 * return plain values instead, so callers must handle both styles.
 */
@AdvancedFeignClient
public interface RemoteActivityOrderService {
    /**
     * 插入活動訂單
     * @param activityOrderDto
     */
    DubboResult<String> createOrder(final ActivityOrderDto activityOrderDto);
    /**
     * 通過訂單編號查找活動訂單
     * @param orderNum
     * @return
     */
    public DubboResult<ActivityOrderDto> findByOrderNum(String orderNum);
    /**
     * 積分抽獎，消耗用戶積分成功回調
     * 將訂單狀態更新為待抽獎
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param tradeNo
     * @param addressId
     * @param activityId
     * @param credits
     * @param costCredits
     * @param clientIp
     * @param operatorId
     * @return
     */
    public DubboResult<Boolean> consumeCreditsSuccess(final String orderNum, final Long consumerId, final String appId, final String tradeNo, final String addressId, final Long activityId, final Long credits, final Long costCredits, final String clientIp, final Long operatorId);
    /**
     * Takes the same ten parameters, in the same order, as consumeCreditsSuccess. Keep the two
     * signatures in step so a caller can switch between them without reordering arguments.
     */
    public DubboResult<Boolean> consumeCreditsSuccessDowngrade(final String orderNum, final Long consumerId, final String appId, final String tradeNo, final String addressId, final Long activityId, final Long credits, final Long costCredits, final String clientIp, final Long operatorId);
    /**
     * 消耗用戶積分失敗時調用
     * 將訂單狀態更新為為消耗積分失敗
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param tradeNo
     * @param addressId
     * @param activityId
     * @param credits
     * @param costCredits
     * @param clientIp
     * @param operatorId
     * @param failCode
     * @param failReason
     * @param errorCode
     * @return
     */
    public DubboResult<Boolean> consumeCreditsFail(final String orderNum, final Long consumerId, final String appId, final String tradeNo, final String addressId, final Long activityId, final Long credits, final Long costCredits, final String clientIp, final Long operatorId, String failCode, String failReason, String errorCode);
    /**
     * 增加用戶積分成功回調
     * 將訂單狀態更新為中獎已結算
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param tradeNo
     * @param addressId
     * @param activityId
     * @param credits
     * @param costCredits
     * @param clientIp
     * @param operatorId
     * @return
     */
    public DubboResult<Boolean> addCreditsSuccess(final String orderNum, final Long consumerId, final String appId, final String tradeNo, final String addressId, final Long activityId, final Long credits, final Long costCredits, final String clientIp, final Long operatorId);
    /**
     * 記錄增加積分失敗結果
     * 將訂單狀態更新為中獎處理失敗
     * @param orderNum
     * @param consumerId
     * @param appId
     * @param tradeNo
     * @param addressId
     * @param activityId
     * @param credits
     * @param costCredits
     * @param clientIp
     * @param operatorId
     * @param failCode
     * @param failReason
     * @param errorCode
     * @return
     */
    public DubboResult<Boolean> addCreditsFail(final String orderNum, final Long consumerId, final String appId, final String tradeNo, final String addressId, final Long activityId, final Long credits, final Long costCredits, final String clientIp, final Long operatorId, String failCode, String failReason, String errorCode);
    /**
     * 將訂單狀態更新為中獎處理中
     * @param orderNum
     * @return
     */
    public DubboResult<Boolean> addCreditsStatusToProcessing(final String orderNum);
    /**
     * 更改訂單狀態為兌換待創建
     * @param orderNum
     * @return
     */
    public DubboResult<Boolean> exchangeStatusToWait(final String orderNum);
    /**
     * 將訂單狀態更新為已兌換
     * @param orderNum
     * @return
     */
    public DubboResult<Boolean> exchangeStatusToSuccess(final String orderNum);
    /**
     * 將訂單狀態更新為兌換失敗
     * @param orderNum
     * @return
     */
    public DubboResult<Boolean> exchangeStatusToFail(final String orderNum);
    /**
     * 將訂單狀態更新為兌換已過期
     * @param orderNum
     * @return
     */
    public DubboResult<Boolean> exchangeStatusToOverdue(final String orderNum);
    /**
     * 將訂單狀態更新為兌換已過期,批量處理
     * @param orderNums
     * @return
     */
    public DubboResult<List<String>> exchangeStatusToOverdueBatch(final List<String> orderNums);
    /**
     * 更新對應的developerBizID
     * @param orderNum
     * @param developerBizId
     * @return
     */
    public DubboResult<Boolean> updateDeveloperBizId(final String orderNum, final String developerBizId);
    /**
     * 更新（原基礎上追加）對應的developerBizID
     * @param orderNum
     * @param developerBizId
     * @return
     */
    public DubboResult<Boolean> updateAddDeveloperBizId(final String orderNum, final String developerBizId);
    /**
     * Both arguments are Strings, so swapping orderNum and mainOrderNum still compiles. The first
     * one names the order being updated.
     */
    public DubboResult<Boolean> updateMainOrderNum(final String orderNum, final String mainOrderNum);
    /**
     * 查找用戶對某一集效懟活動的參與次數
     * @param consumerId
     * @param activityId
     * @param developerId
     * @return
     */
     DubboResult<Integer> findConsumerTalrevexActivityNum(final long consumerId, final long activityId, final String developerId);




    /**
     * Unlike findConsumerTalrevexActivityNum, the ids here are boxed and the result is not wrapped. A
     * null id can be passed, and unboxing a null Integer result throws NullPointerException.
     */
    public Integer findConsumerJoinTimes(Long consumerId, Long activityId, String developerId);
    /**
     * 查找用戶對某一集效懟活動的參與次數
     * @param consumerId
     * @param activityId
     * @param developerId
     * @return
     */
    public DubboResult<List<ActivityOrderDto>> findConsumerTalrevexActivityNumList(final long consumerId, final List<Long> activityId, final String developerId);
    /**
     * 查找用戶4周內參與的一集效懟活動
     * @param consumerId
     * @param activityId
     * @param developerId
     * @param dateList
     * @param orderBy
     * @return
     */
    public DubboResult<ActivityOrderDto> findConsumerTalrevexActivity4day(final long consumerId, final Long activityId, final String developerId, String dateList, String orderBy);

    /**
     * 批量查找用戶對集團下某一組活動的參與訂單
     * @param consumerId
     * @param activityId
     * @return
     */
    public DubboResult<List<ActivityOrderDto>> findByInOrderNums(final long consumerId, final List<String> activityId);
    /**
     * 根據過期時間查詢過期的訂單號
     * @param startTime
     * @param endTime
     * @return
     */
    public DubboResult<List<String>> findByExpirationTime(final String startTime, final String endTime);


    /**
     * appId is a Long here, while the credit callbacks above take it as a String. Convert it
     * explicitly rather than assume one form.
     */
    DubboResult<List<Long>> findOptionIds(final Long appId, final Long activityId, final String orderNum);

    /**
     * Filters and paging go in an untyped map. Key names and value types are not checked at
     * compile time and must match what the implementation reads.
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithPage(Map<String, Object> params);

    /**
     * Takes the same kind of untyped map as findByAppIdWithPage, so a misspelled key is not caught
     * by the compiler.
     */
    DubboResult<List<ActivityOrderDto>> findByAppIdWithAndStatusPage(Map<String, Object> params);

    /**
     * Count query over an untyped map. Pass the same filter keys as the page query if the total is
     * meant to match its rows.
     */
    DubboResult<Integer> getCountByAppId(Map<String, Object> params);

    DubboResult<Integer> getCountByAppIdAndStatus(Map<String, Object> params);
    /**
     * 查找某活動集合中，失敗的狀態
     * @param activityIds
     * @param appId
     * @return
     */
    public DubboResult<List<Map<String, Long>>> findFailByActivity4App(final List<Long> activityIds,
                                                                       final Long appId);

    /**
     * @param activityIds
     * @param appId
     * @return
     */
    Map<Long, Long> countByActivityIdsAndAppId(List<Long> activityIds, Long appId, Integer success);

    /**
     * 為同一訂單追加積分
     * @param orderNum
     * @param credits
     * @return
     */
    DubboResult<Boolean> updateAddCredits(String orderNum, Long credits);

    /**
     * Returns a bare List rather than a DubboResult. All five arguments are boxed and accept null.
     */
    List<ActivityOrderDto> findByConsumerAndActivityAndStatus(Long cid,Long activityId,String developerBizId,Integer status, Integer currentPayCount);

    /**
     * 活動請款單簽收統計
     * @param param
     * @return
     */
    SignOrderDataResp findByActivityIdAndOneDay(ActivityOrderParam param) throws BizException;
}

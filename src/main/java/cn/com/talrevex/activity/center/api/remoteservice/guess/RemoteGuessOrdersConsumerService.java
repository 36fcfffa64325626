/*
 * Declares the consumer-side reads and writes on guess orders. Lookups are scoped by consumer id,
 * and counts split into all orders and free ones, each with or without a start and end date.
 * Writes move an order's status and exchange status among wait-open, wait, fail, overdue and
 * success. They also record prize taking and its rollback, and attach a developer business id or a
 * main order id with its number. Every update and prize call returns an int.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteGuessOrdersConsumerService {

    GuessOrdersDto find(Long id, Long consumerId);

    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime);

    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    List<GuessOrdersDto> findByIds(Long consumerId, List<Long> ids);

    List<GuessOrdersDto> findWinOrders(Long consumerId, Long operatingActivityId);

    List<GuessOrdersDto> findGuessOrders(Long consumerId, Long talrevexGuessId);

    int updateStatusToSuccess(Long id, Long operatingActivityId, Long consumerId);

    int updateStatusToFail(Long id, Long operatingActivityId, String status, String errorReason, String remark);

    int updateExchangeStatusToWaitOpen(Long id, Long operatingActivityId);

    int updateExchangeStatusToWaitOpenAndExtraId(Long id, Long operatingActivityId, Long currentBatch);

    /**
     * Unlike the other exchange-status writes, this one is keyed by batch, activity and consumer
     * id rather than by order id, and carries the prize details and consumed credits.
     */
    int updateExchangeStatusToWait(Long currentBatch, Long activityId, Long consumer_id, Long prizeId, Long consumeCredits, String addressInfo, String prizeType, String prizeName, Long prizeItemId);

    int updateExchangeStatusToFail(Long id, Long operatingActivityId, String status, String errorReason, String remark);

    /**
     * doTakePrize and rollbackTakePrize take the same operating activity and consumer pair, so the
     * second call addresses the same record as the first.
     */
    int doTakePrize(Long operatingActivityId, Long consumerId);

    int rollbackTakePrize(Long operatingActivityId, Long consumerId);

    int updateManualOpenPrizeExchangeStatusToWait(Long operatingActivityId, Long id, Long consumerId, Long prizeId, Long consumeCredits, String addressInfo, String prizeType, String prizeName, Long prizeItemId);

    int updateIsGivePrize(Long operatingActivityId, Long consumerId, int oldValue);

    int updateExchangeStatusToOverdue(Long id, long operatingActivityId, String status, String errorReason, String remark);

    int updateStatusToConsumeSuccess(Long consumerId, Long operatingActivityId);

    int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long id, Long operatingActivityId, Long currentBatch);

    /**
     * 新增订单
     */
    GuessOrdersDto insert(GuessOrdersDto orders);


    public int updateDeveloperBizId(Long operatingActivityId, long consumerId, String developerBizId);

    int updateMainOrderId(Long operatingActivityId, long consumerId, Long mainOrderId, String orderNum);
}

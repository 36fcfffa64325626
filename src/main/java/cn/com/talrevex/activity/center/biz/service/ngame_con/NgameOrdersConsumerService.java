/*
 * Declares consumer-scoped reads and state updates on ngame orders. Reads fetch one or several
 * orders for a consumer and count free or limited plays per consumer and operating activity, with
 * variants bounded by start and end dates. Updates move an order through consume, success, fail,
 * wait-open, wait, overdue and prize-taking states, and each returns an int.
 */
package cn.com.talrevex.activity.center.biz.service.ngame_con;

import cn.com.talrevex.activity.center.api.dto.ngame.NgameOrdersDto;

import java.util.Date;
import java.util.List;

public interface NgameOrdersConsumerService {

    NgameOrdersDto find(Long id, Long consumerId);

    Integer findConsumerFreeNumber(Long consumerId, Long operatingActivityId);

    Integer findConsumerFreeNumberByDate(Long consumerId, Long operatingActivityId, Date start, Date end);

    Integer findConsumerLimitNumber(Long consumerId, Long operatingActivityId);

    Integer findConsumerLimitNumberByDate(Long consumerId, Long operatingActivityId, Date start, Date end);

    List<NgameOrdersDto> findByIds(Long consumerId, List<Long> ids);

    void insert(NgameOrdersDto ngameOrdersDto);

    /**
     * consumerId is a primitive long, so passing a null Long throws NullPointerException on
     * unboxing; the same holds for updateMainOrderId.
     */
    int updateDeveloperBizId(Long id, long consumerId, String developerBizId);


    int updateMainOrderId(Long id, long consumerId, Long activityId, String orderBizId);

    int updateStatusToConsumeSuccess(Long id, Long consumerId);

    int updateStatusToSuccess(Long id, Long consumerId, Long prizeId);

    int updateStatusToFail(Long id, Long consumerId, String status, String reason, String orderBizId);

    int updateExchangeStatusToWaitOpen(Long id, Long consumerId, String orderBizId);

    int updateExchangeStatusToWaitOpenAndExtraId(Long id, Long consumerId, String orderBizId, Long prizeId);

    int updateExchangeStatusToWait(Long id, Long consumerId, String orderBizId, Long prizeId, Long itemId, Long prizeAmount, String taskBizId, String exchangeStatus, String source, Long extra);

    /**
     * Takes no consumer id, unlike the other updates, so the order is addressed by id alone.
     */
    int updateExchangeStatusToOverdue(Long id, String taskBizId, String exchangeStatus, String source);

    int updateExchangeStatusToFail(Long id, Long consumerId, String orderBizId, String reason, String exchangeStatus);

    /**
     * Keyed by a main order id, whereas rollbackTakePrize takes the order id.
     */
    int doTakePrize(Long mainOrderId, Long consumerId);

    int rollbackTakePrize(Long id, Long consumerId);

    int updateManualOpenPrizeExchangeStatusToWait(Long id, Long consumerId, Long prizeId, Long operatingActivityId, Long activityId, String bizId, String orderBizId, String source, Long drawResult);

    int updateExchangeStatusToWaitOpenAndExtraIdForLuck(Long orderId, Long consumerId, Long luckId);
}

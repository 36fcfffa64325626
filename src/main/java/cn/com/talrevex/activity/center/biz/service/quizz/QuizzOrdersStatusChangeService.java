/*
 * Declares inserts, lookups and status transitions for quizz orders; each transition is keyed by
 * order id and consumer id, except the overdue update.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;

public interface QuizzOrdersStatusChangeService {

    Integer insert(QuizzOrdersDto order, long appId);

    QuizzOrdersDto find(Long id, Long consumerId);

    /**
     * consumerId is a primitive long, as in updateStatusToFail, so a null Long throws
     * NullPointerException on unboxing.
     */
    int updateExchangeStatusToFail(Long id, long consumerId, String orderBizId, String reason, String exchangeStatus);

    /**
     * orderId is a primitive long and no consumer id is taken.
     */
    int updateExchangeStatusToOverdue(long orderId, String taskBizId, String exchangeStatus, String source);

    int updateStatusToFail(Long orderId, long consumerId, String status, String failReason, String baseOrderBizId);

    Integer doTakePrize(Long id, Long consumerId);

    Integer rollbackTakePrize(Long id, Long consumerId);

    Integer updateLotteryResult(Long id, Long consumerId, Long operatingActivityId, Long prizeId, Long prizeAmount, String taskBizId, String exchangeStatus, String source, Long drawResult);

    /**
     * Carries the same values as updateLotteryResult in a different order: operatingActivityId
     * moves after prizeAmount, and source comes before exchangeStatus. Both are Strings, so a
     * swapped argument still compiles.
     */
    Integer updateLotteryLuckResult(Long orderId, Long consumerId, Long prizeId, Long prizeAmount, Long operatingActivityId, String taskBizId, String source, String exchangeStatus, Long drawResult);

}

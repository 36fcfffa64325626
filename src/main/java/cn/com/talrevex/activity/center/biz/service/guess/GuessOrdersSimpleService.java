/*
 * Declares guess order lookups keyed by a leading id plus an order or activity key. They cover
 * fetching one order or a batch, counting all orders or only free orders per consumer and activity
 * (optionally within a start and end time), and listing the winning or all orders for one guess.
 */
package cn.com.talrevex.activity.center.biz.service.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;

import java.util.Date;
import java.util.List;

public interface GuessOrdersSimpleService {
    GuessOrdersDto find (Long id, Long guessOrderId);

    Integer countByConsumerIdAndOperatingActivityId(Long id, Long activityId);

    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long id, Long activityId, Date startTime, Date endTime);

    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long id, Long activityId, Date startTime, Date endTime);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long id, Long activityId);

    List<GuessOrdersDto> findByIds(Long id, List<Long> guessOrderId);

    List<GuessOrdersDto> findWinOrders(Long id, Long talrevexGuessId);

    List<GuessOrdersDto> findGuessOrders(Long id, Long talrevexGuessId);
}

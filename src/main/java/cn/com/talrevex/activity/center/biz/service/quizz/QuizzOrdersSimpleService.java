/*
 * Declares per-consumer quizz order queries: counts of all orders and of free orders for an
 * operating activity, each with an optional start-to-end date form, lookups by one id or a list of
 * ids, and an insert. Every method except insert takes the consumer id first.
 */
package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;

import java.util.Date;
import java.util.List;

public interface QuizzOrdersSimpleService {
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end);

    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    QuizzOrdersDto find(Long consumerId, Long id);

    /**
     * Takes an operating activity id besides the prize id, though the name mentions only the
     * prize.
     */
    Integer countByConsumerIdAndPrizeId(Long consumerId, Long operatingActivityId, Long prizeId);

    List<QuizzOrdersDto> findByIds(Long consumerId, List<Long> ids);


    /**
     * mainOrderId is a primitive long, so a null Long throws NullPointerException on unboxing.
     */
    Integer insert(QuizzOrdersDto order, long mainOrderId);


}

/*
 * Declares read queries over guess orders, each taking a consumer ID: a lookup by ID, lookups by
 * an ID list or a guess ID, and counts per operating activity, optionally between a start and end
 * date.
 */
package cn.com.talrevex.activity.center.api.remoteservice.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;

import java.util.Date;
import java.util.List;

public interface RemoteGuessOrdersSimpleService {
    GuessOrdersDto find(Long id, Long consumerId);
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);
    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);
    /**
     * Parameter order differs from find: here the consumer ID comes first, then the list of order
     * IDs.
     */
    List<GuessOrdersDto> findByIds(Long consumerId, List<Long> ids);
    List<GuessOrdersDto> findWinOrders(Long consumerId, Long guessId);
    List<GuessOrdersDto> findGuessOrders(Long consumerId, Long guessId);
}

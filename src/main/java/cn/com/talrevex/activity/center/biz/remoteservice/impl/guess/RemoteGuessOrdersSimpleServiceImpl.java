/*
 * Forwards per-consumer guess-order lookups and counts to GuessOrdersSimpleService. Every method
 * takes consumerId as its first argument and passes it on with the rest unchanged, so each query
 * reaches the service scoped by consumer. The count methods come in pairs, one without date bounds
 * and one bounded by start and end, with separate variants for free orders.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.guess;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.guess.RemoteGuessOrdersSimpleService;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersSimpleService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteGuessOrdersSimpleServiceImpl implements RemoteGuessOrdersSimpleService {

    @Autowired
    private GuessOrdersSimpleService guessOrdersSimpleService;

    @Override
    public GuessOrdersDto find(Long consumerId, Long guessOrderId) {
        return guessOrdersSimpleService.find(consumerId,guessOrderId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return guessOrdersSimpleService.countByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end) {
        return guessOrdersSimpleService.countByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, start, end);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long id, Date start, Date end) {
        return guessOrdersSimpleService.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId,id,start,end);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long id) {
        return guessOrdersSimpleService.countFreeByConsumerIdAndOperatingActivityId(consumerId,id);
    }

    @Override
    public List<GuessOrdersDto> findByIds(Long consumerId, List<Long> ids) {
        return guessOrdersSimpleService.findByIds(consumerId,ids);
    }

    @Override
    public List<GuessOrdersDto> findWinOrders(Long consumerId, Long talrevexGuessId) {
        return guessOrdersSimpleService.findWinOrders(consumerId,talrevexGuessId);
    }

    @Override
    public List<GuessOrdersDto> findGuessOrders(Long consumerId, Long talrevexGuessId) {
        return guessOrdersSimpleService.findGuessOrders(consumerId,talrevexGuessId);
    }


}

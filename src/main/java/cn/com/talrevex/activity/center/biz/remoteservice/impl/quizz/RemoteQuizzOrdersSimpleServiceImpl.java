/*
 * Exposes per-consumer quiz order counts, lookups and inserts to remote callers by passing each
 * method to QuizzOrdersSimpleService with the same arguments. Counts come back as the Integer the
 * service returns, so a null is passed on rather than turned into zero. The lookups take the
 * consumer id together with the order id or ids.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.api.remoteservice.quizz.RemoteQuizzOrdersSimpleService;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrdersSimpleService;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemoteQuizzOrdersSimpleServiceImpl implements RemoteQuizzOrdersSimpleService {

    @Autowired
    private QuizzOrdersSimpleService quizzOrdersSimpleService;

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId){
        return quizzOrdersSimpleService.countByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    /**
     * The date range is passed through as given. Whether its ends are inclusive, and what a null
     * start or end means, is decided by the service.
     */
    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate){
        return quizzOrdersSimpleService.countByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, startDate, endDate);
    }

    /**
     * Takes the same inputs as countByConsumerIdAndOperatingActivityIdAndDate but calls the
     * service's separate free count, so keep the two calls distinct.
     */
    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        return quizzOrdersSimpleService.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId,operatingActivityId,startDate,endDate);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return quizzOrdersSimpleService.countFreeByConsumerIdAndOperatingActivityId(consumerId,operatingActivityId);
    }

    @Override
    public QuizzOrdersDto find(Long consumerId, Long id){
        return quizzOrdersSimpleService.find(consumerId, id);
    }

    @Override
    public Integer countByConsumerIdAndPrizeId(Long consumerId, Long operatingActivityId, Long prizeId){
        return quizzOrdersSimpleService.countByConsumerIdAndPrizeId(consumerId, operatingActivityId, prizeId);
    }

    @Override
    public List<QuizzOrdersDto> findByIds(Long consumerId, List<Long> ids){
        return quizzOrdersSimpleService.findByIds(consumerId, ids);
    }

    @Override
    public QuizzOrdersDto insert(QuizzOrdersDto activityOrdersDo, long mainOrderId){
        // Returns the argument DTO. mainOrderId goes only to the service and is not set on the
        // returned object here.
        quizzOrdersSimpleService.insert(activityOrdersDo,mainOrderId);
        return activityOrdersDo;
    }

}

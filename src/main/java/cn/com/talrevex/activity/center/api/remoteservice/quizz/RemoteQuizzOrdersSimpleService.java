/*
 * Remote contract for per-consumer quizz order counts within an operating activity, with free and
 * all-order variants, optionally narrowed by start and end dates. It also looks up orders by
 * consumer with one id or many, and inserts an order tied to a main order id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteQuizzOrdersSimpleService {

    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * The Date arguments bound the count to a startDate and endDate window; the undated variant
     * takes only the two ids.
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    QuizzOrdersDto find(Long consumerId, Long id);

    /**
     * Counts orders for one consumer, activity and prize id together.
     */
    Integer countByConsumerIdAndPrizeId(Long consumerId, Long operatingActivityId, Long prizeId);

    List<QuizzOrdersDto> findByIds(Long consumerId, List<Long> ids);

    /**
     * mainOrderId is a primitive long, so null cannot be passed and a real value is required.
     */
    QuizzOrdersDto insert(QuizzOrdersDto activityOrdersDo, long mainOrderId);
}

package cn.com.talrevex.activity.center.biz.service.quizz;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;

import java.util.Date;
import java.util.List;

public interface QuizzOrdersSimpleService {
    /**
     * In these counters the second argument is named id, and the method names call it the
     * operating activity id.
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long id);

    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long id, Date start, Date end);

    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long id, Date start, Date end);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long id);

    QuizzOrdersDto find(Long id, Long consumerId);

    /**
     * This takes luckId in addition to the consumer id and id.
     */
    Integer countByConsumerIdAndPrizeId(Long consumerId, Long id, Long luckId);

    List<QuizzOrdersDto> findByIds(Long consumerId, List<Long> ids);


    /**
     * appId is a primitive long, so a null Long throws NullPointerException on unboxing.
     */
    Integer insert(QuizzOrdersDto order, long appId);


}

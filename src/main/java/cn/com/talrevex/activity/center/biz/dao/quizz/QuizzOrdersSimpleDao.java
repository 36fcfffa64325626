/*
 * Declares consumer-side quiz order access: insert, lookups by id, and counts of participation per
 * activity. The counts can be bounded by date, limited to free entries, or limited to one prize.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

import java.util.Date;
import java.util.List;

/**
 * 用户库答题订单; 查询都带用户id
 */
public interface QuizzOrdersSimpleDao {

    int insert(QuizzOrdersEntity e);

    QuizzOrdersEntity find(Long consumerId, Long id);

    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * 下单时间在 [startDate, endDate) 内的
     */
    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * 免费参与(消耗积分为0)的次数
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * Takes operatingActivityId as well as prizeId; both go to the statement together with
     * consumerId.
     */
    Integer countByConsumerIdAndPrizeId(Long consumerId, Long operatingActivityId, Long prizeId);

    List<QuizzOrdersEntity> findByIds(Long consumerId, List<Long> ids);
}

/*
 * Declares consumer-scoped guess-order access: insert and lookup, participation counts per
 * operating activity, optionally within a date range and optionally limited to free entries, and
 * listings of orders by ids or by activity.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.Date;
import java.util.List;

public interface GuessOrdersSimpleDao {

    /**
     * 插入用户新增订单
     * @param guessOrdersEntity
     * @param consumerId
     */
    void insert(GuessOrdersEntity guessOrdersEntity,Long consumerId);

    GuessOrdersEntity find(Long id, Long consumerId);

    /**
     * 统计用户活动参与次数
     *
     * @param consumerId          用户id
     * @param operatingActivityId 营销活动(中台)id
     * @return
     */
    Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    /**
     * The free-entry count within startDate and endDate;
     * countFreeByConsumerIdAndOperatingActivityId is the same count without date bounds.
     */
    Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId);

    /**
     * Takes the consumer id first, so this lookup is scoped to one consumer like the other methods
     * here.
     */
    List<GuessOrdersEntity> findByIds(Long consumerId,List<Long> winOrderIds);

    List<GuessOrdersEntity> findWinOrders(Long consumerId, Long operatingActivityId);

    List<GuessOrdersEntity> findGuessOrders(Long consumerId, Long operatingActivityId);
}

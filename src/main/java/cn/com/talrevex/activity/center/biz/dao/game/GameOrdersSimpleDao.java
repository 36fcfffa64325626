/*
 * Data access for game orders. It offers single and batch lookups, lookup by app and developer
 * business id, and insert. It also counts a consumer's free and limited plays, either overall or
 * between two dates, plus prize and game-config counts, overdue order ids and map-driven paging.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.game.GameOrdersEntity;
import cn.com.talrevex.activity.center.biz.entity.game.GameOrdersSimpleEntity;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface GameOrdersSimpleDao {

    GameOrdersEntity find(Long id);

    GameOrdersEntity findByAppAndDeveloperBizId(Long appId, String developerBizId);

    List<GameOrdersEntity> findByIds(List<Long> ids);

    void insert(GameOrdersEntity gameOrdersEntity);

    Integer findConsumerFreeNumber(Long operatingActivityId, Long consumerId);

    /**
     * The date-bounded variants take the same activity and consumer as the unbounded counters,
     * narrowed to the window between startTime and endTime.
     */
    Integer findConsumerFreeNumberByDate(Long operatingActivityId, Long consumerId, Date startTime,
                                         Date endTime);

    Integer findConsumerLimitNumber(Long operatingActivityId, Long consumerId);

    Integer findConsumerLimitNumberByDate(Long operatingActivityId, Long consumerId, Date startTime, Date endTime);

    Integer countConsumerByPrizeId(Long operatingActivityId, Long consumerId, Long prizeId);

    Integer countConsumerByGameConfigTalrevexId(Long gameConfigTalrevexId, Long consumerId);

    List<Long> findOverdueOrder();

    /**
     * countRow and findByLimit both take a Map<String, Object>, so one parameter map can drive
     * both the total row count and the page of simple order entities.
     */
    Long countRow(Map<String, Object> parameters);

    List<GameOrdersSimpleEntity> findByLimit(Map<String, Object> parameters);

    List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> operatingActivityIds);
}

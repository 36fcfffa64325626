/*
 * Contract for game order storage and counting. Orders can be looked up by id, by app plus
 * developer business id, or in bulk, and can be inserted. Per-consumer counts for a game can be
 * taken overall or between two dates. The Chinese-documented methods count plays by prize or by
 * game, and list ids of orders past a time limit so their status can change. countRow and
 * findByLimit take a loose parameter map, which fits a paged listing paired with its total.
 */
package cn.com.talrevex.activity.center.biz.service.game;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersSimpleDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface GameOrdersSimpleService {

    GameOrdersDto find(Long id);

    GameOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId);

    List<GameOrdersDto> findByIds(List<Long> ids);

    void insert(GameOrdersDto gameOrders);

    Integer findConsumerFreeNumber(Long consumerId, Long gameId);

    /**
     * The begin and end pair bounds the same consumer-and-game count that findConsumerFreeNumber
     * returns without dates.
     */
    Integer findConsumerFreeNumberByDate(Long consumerId, Long gameId, Date begin, Date end);

    Integer findConsumerLimitNumber(Long consumerId, Long gameId);

    Integer findConsumerLimitNumberByDate(Long consumerId, Long gameId, Date begin, Date end);

    /**
     * 根据活动id和用户id和奖品ID获取游戏次数
     *
     * @param consumerId
     * @param gameId
     * @param prizeId
     * @return
     */
    Integer countConsumerByPrizeId(Long consumerId, Long gameId, Long prizeId);

    /**
     * 根据活动id和用户id获取游戏次数
     *
     * @param consumerId
     * @param gameId
     * @return
     */
    Integer countConsumerByGameConfigTalrevexId(Long consumerId, Long gameId);

    /**
     * 查找超过xxx分钟订单，用于改变状态
     *
     * @return
     */
    List<Long> findOverdueOrder();

    /**
     * The public modifier is implicit in an interface; the params map carries whatever filter keys
     * the implementation reads.
     */
    public Long countRow(Map<String, Object> params);

    public List<GameOrdersSimpleDto> findByLimit(Map<String, Object> params);

    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds);
}

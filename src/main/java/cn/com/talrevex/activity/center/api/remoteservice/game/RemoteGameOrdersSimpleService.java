/*
 * Remote client contract for game orders, with every call returning its payload inside a
 * DubboResult. It offers single and batch lookup, lookup by app and developer business id, and
 * insert. It also has per-consumer counts within an operating activity, some narrowed to a date
 * window, and map-driven listing and counting.
 */
package cn.com.talrevex.activity.center.api.remoteservice.game;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersSimpleDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Read-only game order lookups, each wrapped in a DubboResult.
 */
@AdvancedFeignClient
public interface RemoteGameOrdersSimpleService {

    /**
     * Returns the result envelope rather than a bare dto, so callers unwrap the DubboResult to get
     * the order.
     */
    DubboResult<GameOrdersDto> find(Long orderId);

    /**
     * Batch form of find.
     */
    DubboResult<List<GameOrdersDto>> findByIds(List<Long> orderIds);

    DubboResult<GameOrdersDto> findByAppAndDeveloperBizId(Long appId, String bizId);

    DubboResult<GameOrdersDto> insert(GameOrdersDto gameOrdersDO);

    /**
     * The ByDate variants below take the same consumer and activity ids plus a start and end date,
     * and return an Integer count.
     */
    DubboResult<Integer> findConsumerFreeNumber(Long consumerId, Long operatingActivityId);

    DubboResult<Integer> findConsumerFreeNumberByDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime);

    DubboResult<Integer> findConsumerLimitNumber(Long consumerId, Long operatingActivityId);

    DubboResult<Integer> findConsumerLimitNumberByDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate);

    DubboResult<Integer> countConsumerByPrizeId(Long consumerId, Long operatingActivityId, Long prizeId);

    DubboResult<Integer> countConsumerByGameConfigTalrevexId(Long consumerId, Long gameConfigTalrevexId);

    DubboResult<List<Long>> findOverdueOrder();

    /**
     * Takes a free-form parameter map; its keys are read by the implementation, not checked in
     * this contract.
     */
    DubboResult<Long> countRow(Map<String, Object> params);

    DubboResult<List<GameOrdersSimpleDto>> findByLimit(Map<String, Object> params);

    /**
     * Takes a list of operating activity ids and returns one statistics dto list for all of them,
     * not one call per id.
     */
    DubboResult<List<DeveloperActivityStatisticsDto>> countFailByOperatingActivityIds(List<Long> operatingActivityIds);
}

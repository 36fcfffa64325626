/*
 * Exposes lookups, counts and inserts of game orders as a Spring-managed remote service,
 * delegating every call to one injected GameOrdersSimpleService. Each method takes a single step:
 * its arguments go to the matching service method unchanged, and the service's value becomes the
 * payload. Apart from the injected service, the class holds no state. No method depends on another
 * having been called first, so callers may invoke them in any order.
 */
package cn.com.talrevex.activity.center.biz.remoteservice.impl.game;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersSimpleDto;
import cn.com.talrevex.activity.center.api.remoteservice.game.RemoteGameOrdersSimpleService;
import cn.com.talrevex.activity.center.biz.service.game.GameOrdersSimpleService;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Remote entry point for game orders. Each method forwards to GameOrdersSimpleService and wraps
 * the value with DubboResult.successResult, so this layer never builds a failure result. An
 * exception from the service leaves the method before any DubboResult exists.
 */
@Service
public class RemoteGameOrdersSimpleServiceImpl implements RemoteGameOrdersSimpleService {
    /**
     * Spring fills this by field injection when the bean is created, so every method relies on it
     * being non-null; a bean built by hand with new would hit a NullPointerException on its first
     * call.
     */
    @Autowired
    private GameOrdersSimpleService gameOrdersSimpleService;


    @Override
    public DubboResult<GameOrdersDto> find(Long gameOrderId) {
        // A null from the service is wrapped as a success too, so a missing order shows up only as
        // a null payload.
        return DubboResult.successResult(gameOrdersSimpleService.find(gameOrderId));
    }

    @Override
    public DubboResult<GameOrdersDto> findByAppAndDeveloperBizId(Long appId, String bizId) {
        // The app id and bizId reach the service exactly as received, so the service decides how a
        // null or unmatched pair is treated.
        return DubboResult.successResult(gameOrdersSimpleService.findByAppAndDeveloperBizId(appId, bizId));
    }

    @Override
    public DubboResult<List<GameOrdersDto>> findByIds(List<Long> ids) {
        return DubboResult.successResult(gameOrdersSimpleService.findByIds(ids));
    }

    @Override
    public DubboResult<GameOrdersDto> insert(GameOrdersDto gameOrdersDO) {
        // The service's outcome is not read here; the caller learns nothing beyond success unless
        // the service changes this same instance.
        gameOrdersSimpleService.insert(gameOrdersDO);
        // The payload is the very argument object, so it carries only what the service wrote into
        // that instance.
        return DubboResult.successResult(gameOrdersDO);
    }

    @Override
    public DubboResult<Integer> findConsumerFreeNumber(Long consumerId, Long operatingActivityId) {
        return DubboResult.successResult(gameOrdersSimpleService.findConsumerFreeNumber(consumerId, operatingActivityId));
    }

    @Override
    public DubboResult<Integer> findConsumerFreeNumberByDate(Long consumerId, Long operatingActivityId, Date startTime, Date endTime) {
        // The service decides whether the bounds are inclusive and how a null bound is handled,
        // since this layer passes both dates on as received.
        return DubboResult.successResult(gameOrdersSimpleService.findConsumerFreeNumberByDate(consumerId, operatingActivityId, startTime, endTime));
    }

    @Override
    public DubboResult<Integer> findConsumerLimitNumber(Long consumerId, Long operatingActivityId) {
        return DubboResult.successResult(gameOrdersSimpleService.findConsumerLimitNumber(consumerId, operatingActivityId));
    }

    @Override
    public DubboResult<Integer> findConsumerLimitNumberByDate(Long consumerId, Long operatingActivityId, Date startDate, Date endDate) {
        return DubboResult.successResult(gameOrdersSimpleService.findConsumerLimitNumberByDate(consumerId, operatingActivityId, startDate, endDate));
    }

    @Override
    public DubboResult<Integer> countConsumerByPrizeId(Long consumerId, Long operatingActivityId, Long prizeId) {
        return DubboResult.successResult(gameOrdersSimpleService.countConsumerByPrizeId(consumerId, operatingActivityId, prizeId));
    }

    @Override
    public DubboResult<Integer> countConsumerByGameConfigTalrevexId(Long consumerId, Long gameConfigTalrevexId) {
        return DubboResult.successResult(gameOrdersSimpleService.countConsumerByGameConfigTalrevexId(consumerId, gameConfigTalrevexId));
    }

    @Override
    public DubboResult<List<Long>> findOverdueOrder() {
        // Only order ids come back, not DTOs, so a caller that needs the orders can pass this list
        // to findByIds.
        return DubboResult.successResult(gameOrdersSimpleService.findOverdueOrder());
    }

    @Override
    public DubboResult<Long> countRow(Map<String, Object> params) {
        // The map is handed over as is, so its keys and values are exactly what the caller sent.
        return DubboResult.successResult(gameOrdersSimpleService.countRow(params));
    }

    @Override
    public DubboResult<List<GameOrdersSimpleDto>> findByLimit(Map<String, Object> params) {
        // As with countRow, the params map passes through untouched, so the same map can be given
        // to both calls.
        return DubboResult.successResult(gameOrdersSimpleService.findByLimit(params));
    }

    @Override
    public DubboResult<List<DeveloperActivityStatisticsDto>> countFailByOperatingActivityIds(List<Long> operatingActivityIds) {
        return DubboResult.successResult(gameOrdersSimpleService.countFailByOperatingActivityIds(operatingActivityIds));
    }
}

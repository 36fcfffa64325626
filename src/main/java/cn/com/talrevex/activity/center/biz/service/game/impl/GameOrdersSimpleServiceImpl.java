/*
 * Thin service over GameOrdersSimpleDao for game orders. Each method forwards its arguments to the
 * DAO method of the same name and converts returned entities to DTOs with BeanUtils.copy or
 * copyList, while counts and id lists pass through unchanged. The only state is the injected DAO,
 * and no call depends on another having run first.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersDto;
import cn.com.talrevex.activity.center.api.dto.game.GameOrdersSimpleDto;
import cn.com.talrevex.activity.center.biz.dao.game.GameOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.entity.game.GameOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.game.GameOrdersSimpleService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 游戏订单; gameId 为发放页面对象 (operating activity) 的 id, countConsumerByGameConfigTalrevexId 中为游戏配置 id
 */
@Service
public class GameOrdersSimpleServiceImpl implements GameOrdersSimpleService {

    @Resource
    private GameOrdersSimpleDao gameOrdersSimpleDao;

    @Override
    public GameOrdersDto find(Long id) {
        return BeanUtils.copy(gameOrdersSimpleDao.find(id), GameOrdersDto.class);
    }

    @Override
    public GameOrdersDto findByAppAndDeveloperBizId(Long appId, String developerBizId) {
        return BeanUtils.copy(gameOrdersSimpleDao.findByAppAndDeveloperBizId(appId, developerBizId), GameOrdersDto.class);
    }

    @Override
    public List<GameOrdersDto> findByIds(List<Long> ids) {
        return BeanUtils.copyList(gameOrdersSimpleDao.findByIds(ids), GameOrdersDto.class);
    }

    @Override
    public void insert(GameOrdersDto gameOrders) {
        // The DTO is converted to an entity for the DAO, and the entity's id after insert is
        // written back, so callers read the new id from the DTO they passed in.
        GameOrdersEntity e = BeanUtils.copy(gameOrders, GameOrdersEntity.class);
        gameOrdersSimpleDao.insert(e);
        gameOrders.setId(e.getId());
    }

    @Override
    public Integer findConsumerFreeNumber(Long consumerId, Long gameId) {
        // The DAO takes gameId before consumerId, the reverse of this method's parameters; every
        // per-consumer count below makes the same swap, so keep it when editing any of them.
        return gameOrdersSimpleDao.findConsumerFreeNumber(gameId, consumerId);
    }

    @Override
    public Integer findConsumerFreeNumberByDate(Long consumerId, Long gameId, Date begin, Date end) {
        // Same count as findConsumerFreeNumber, limited to the window given by begin and end.
        return gameOrdersSimpleDao.findConsumerFreeNumberByDate(gameId, consumerId, begin, end);
    }

    @Override
    public Integer findConsumerLimitNumber(Long consumerId, Long gameId) {
        return gameOrdersSimpleDao.findConsumerLimitNumber(gameId, consumerId);
    }

    @Override
    public Integer findConsumerLimitNumberByDate(Long consumerId, Long gameId, Date begin, Date end) {
        return gameOrdersSimpleDao.findConsumerLimitNumberByDate(gameId, consumerId, begin, end);
    }

    @Override
    public Integer countConsumerByPrizeId(Long consumerId, Long gameId, Long prizeId) {
        // prizeId is passed last, after the swapped gameId and consumerId.
        return gameOrdersSimpleDao.countConsumerByPrizeId(gameId, consumerId, prizeId);
    }

    @Override
    public Integer countConsumerByGameConfigTalrevexId(Long consumerId, Long gameId) {
        return gameOrdersSimpleDao.countConsumerByGameConfigTalrevexId(gameId, consumerId);
    }

    @Override
    public List<Long> findOverdueOrder() {
        // Returns bare order ids, not DTOs; callers that need the orders look them up, for example
        // through findByIds.
        return gameOrdersSimpleDao.findOverdueOrder();
    }

    @Override
    public Long countRow(Map<String, Object> params) {
        // Takes the same kind of params map as findByLimit, so the total and the page can be built
        // from one map.
        return gameOrdersSimpleDao.countRow(params);
    }

    @Override
    public List<GameOrdersSimpleDto> findByLimit(Map<String, Object> params) {
        return BeanUtils.copyList(gameOrdersSimpleDao.findByLimit(params), GameOrdersSimpleDto.class);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds) {
        return BeanUtils.copyList(gameOrdersSimpleDao.countFailByOperatingActivityIds(operatingActivityIds), DeveloperActivityStatisticsDto.class);
    }
}

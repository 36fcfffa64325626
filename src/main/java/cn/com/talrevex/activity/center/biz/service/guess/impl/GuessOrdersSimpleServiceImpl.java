/*
 * Serves guess order reads by passing each call to the simple orders DAO with its arguments
 * unchanged. Counts come back as the DAO's Integer as they are. Order rows are copied into
 * GuessOrdersDto objects with the BeanUtils copy or copyList helpers, so callers receive DTOs
 * rather than DAO results. The class holds no state beyond the injected DAO.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrdersSimpleService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GuessOrdersSimpleServiceImpl implements GuessOrdersSimpleService {

    @Autowired
    private GuessOrdersSimpleDao guessOrdersSimpleDao;

    @Override
    public GuessOrdersDto find(Long id, Long guessOrderId) {
        // The leading id and the order id go to the DAO as a pair, and copy's result is cast to
        // the DTO type.
        return (GuessOrdersDto)BeanUtils.copy(guessOrdersSimpleDao.find(id,guessOrderId),GuessOrdersDto.class);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long id, Long activityId) {
        // The Integer is returned without unboxing, so a null from the DAO reaches the caller as
        // null rather than failing here.
        return guessOrdersSimpleDao.countByConsumerIdAndOperatingActivityId(id,activityId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long id, Long activityId, Date startTime, Date endTime) {
        // The start and end dates go to the DAO unchanged, and how the window bounds are applied
        // is decided there.
        return guessOrdersSimpleDao.countByConsumerIdAndOperatingActivityIdAndDate(id,activityId,startTime,endTime);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long id, Long activityId, Date startTime, Date endTime) {
        // Same window handling as the general count, but restricted by the DAO to free orders.
        return guessOrdersSimpleDao.countFreeByConsumerIdAndOperatingActivityIdAndDate(id,activityId,startTime,endTime);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long id, Long activityId) {
        return guessOrdersSimpleDao.countFreeByConsumerIdAndOperatingActivityId(id,activityId);
    }

    @Override
    public List<GuessOrdersDto> findByIds(Long id, List<Long> guessOrderId) {
        // The leading id and the list of order ids go to the DAO together, and copyList turns each
        // returned row into a GuessOrdersDto.
        return BeanUtils.copyList(guessOrdersSimpleDao.findByIds(id,guessOrderId),GuessOrdersDto.class);
    }

    @Override
    public List<GuessOrdersDto> findWinOrders(Long id, Long talrevexGuessId) {
        // Winning orders for one guess are copied row by row into DTOs.
        return BeanUtils.copyList(guessOrdersSimpleDao.findWinOrders(id,talrevexGuessId),GuessOrdersDto.class);
    }

    @Override
    public List<GuessOrdersDto> findGuessOrders(Long id, Long talrevexGuessId) {
        // All orders for one guess are copied row by row into DTOs.
        return BeanUtils.copyList(guessOrdersSimpleDao.findGuessOrders(id,talrevexGuessId),GuessOrdersDto.class);
    }
}

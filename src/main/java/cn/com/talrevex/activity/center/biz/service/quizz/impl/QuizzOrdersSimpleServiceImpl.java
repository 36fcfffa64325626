/*
 * Spring service over QuizzOrdersSimpleDao for quiz orders that are looked up per consumer. It
 * counts a consumer's orders for an operating activity in four ways: all orders or free ones only,
 * over all time or within a date range. It also counts by prize, and reads single or batched
 * orders through BeanUtils conversion. Insert records the main order id on the caller's DTO before
 * saving.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersSimpleDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrdersSimpleService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QuizzOrdersSimpleServiceImpl implements QuizzOrdersSimpleService {

    @Resource
    private QuizzOrdersSimpleDao quizzOrdersSimpleDao;

    @Override
    public Integer countByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return quizzOrdersSimpleDao.countByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    @Override
    public Integer countByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end) {
        // The start and end dates are passed to the DAO unchanged, and the DAO's count is
        // returned.
        return quizzOrdersSimpleDao.countByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, start, end);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityIdAndDate(Long consumerId, Long operatingActivityId, Date start, Date end) {
        // Same date-range count as above, but the DAO's free-order variant is used.
        return quizzOrdersSimpleDao.countFreeByConsumerIdAndOperatingActivityIdAndDate(consumerId, operatingActivityId, start, end);
    }

    @Override
    public Integer countFreeByConsumerIdAndOperatingActivityId(Long consumerId, Long operatingActivityId) {
        return quizzOrdersSimpleDao.countFreeByConsumerIdAndOperatingActivityId(consumerId, operatingActivityId);
    }

    /**
     * 处理方按 (consumerId, id) 的顺序传入
     */
    @Override
    public QuizzOrdersDto find(Long consumerId, Long id) {
        return BeanUtils.copy(quizzOrdersSimpleDao.find(consumerId, id), QuizzOrdersDto.class);
    }

    @Override
    public Integer countByConsumerIdAndPrizeId(Long consumerId, Long operatingActivityId, Long prizeId) {
        // Despite the name, the operating activity id is also passed, so the count covers one
        // prize within one activity for one consumer.
        return quizzOrdersSimpleDao.countByConsumerIdAndPrizeId(consumerId, operatingActivityId, prizeId);
    }

    @Override
    public List<QuizzOrdersDto> findByIds(Long consumerId, List<Long> ids) {
        // The consumer id and the list of order ids are passed together, and each entity returned
        // is copied to a DTO.
        return BeanUtils.copyList(quizzOrdersSimpleDao.findByIds(consumerId, ids), QuizzOrdersDto.class);
    }

    /**
     * 用户库订单记下主订单id
     */
    @Override
    public Integer insert(QuizzOrdersDto order, long mainOrderId) {
        // The main order id is set before the copy so the entity carries it. It is a primitive
        // long, so a null value fails on unboxing before anything is written.
        order.setMainOrderId(mainOrderId);
        QuizzOrdersEntity e = BeanUtils.copy(order, QuizzOrdersEntity.class);
        int ret = quizzOrdersSimpleDao.insert(e);
        order.setId(e.getId());
        // The id generated on the entity has already been copied back to the caller's DTO by the
        // line above. The DAO's row count is what is returned.
        return ret;
    }
}

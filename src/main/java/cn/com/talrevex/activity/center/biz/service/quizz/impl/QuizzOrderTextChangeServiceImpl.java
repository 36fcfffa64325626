/*
 * Spring service over QuizzOrderTextChangeDao for quiz orders. It converts DTOs to
 * QuizzOrdersEntity for insert and converts back on lookup. Both updates and the lookup take the
 * consumer id together with the order id, in that order, and pass them on unchanged.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrderTextChangeDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrderTextChangeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 处理方按 (consumerId, 订单id) 的顺序传入
 */
@Service
public class QuizzOrderTextChangeServiceImpl implements QuizzOrderTextChangeService {

    @Resource
    private QuizzOrderTextChangeDao quizzOrderTextChangeDao;

    @Override
    public void insert(QuizzOrdersDto ordersDto) {
        QuizzOrdersEntity e = BeanUtils.copy(ordersDto, QuizzOrdersEntity.class);
        quizzOrderTextChangeDao.insert(e);
        // The id generated on the entity is written back, so the caller's DTO holds the new order
        // id after insert.
        ordersDto.setId(e.getId());
    }

    @Override
    public int updateDeveloperBizId(Long consumerId, long id, String developerBizId) {
        // The order id is a primitive long, so a null id fails on unboxing before the DAO is
        // reached. The DAO's row count is returned.
        return quizzOrderTextChangeDao.updateDeveloperBizId(consumerId, id, developerBizId);
    }

    @Override
    public int updateMainOrderId(Long consumerId, long id, Long mainOrderId, String mainOrderNum) {
        // The main order id and the main order number are written in a single DAO call.
        return quizzOrderTextChangeDao.updateMainOrderId(consumerId, id, mainOrderId, mainOrderNum);
    }

    @Override
    public QuizzOrdersDto find(Long consumerId, Long id) {
        // The row comes from the DAO as an entity and is copied to a DTO.
        return BeanUtils.copy(quizzOrderTextChangeDao.find(consumerId, id), QuizzOrdersDto.class);
    }
}

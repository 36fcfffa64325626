/*
 * Order-writing service that assigns each new guess order an id from GuessOrdersSequenceDao before
 * inserting it through GuessOrderTextChangeDao. GuessOrdersConsumerServiceImpl draws its ids from
 * the same sequence DAO type. Both update methods pass the order id together with the consumer id
 * to the DAO and return its int result.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.GuessOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrderTextChangeDao;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersSequenceDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.guess.GuessOrderTextChangeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class GuessOrderTextChangeServiceImpl implements GuessOrderTextChangeService {

    @Resource
    private GuessOrderTextChangeDao guessOrderTextChangeDao;

    @Resource
    private GuessOrdersSequenceDao guessOrdersSequenceDao;

    /**
     * 订单id取自订单序列, 写回传入的dto
     */
    @Override
    public void insert(GuessOrdersDto guessOrdersDto) {
        Long id = guessOrdersSequenceDao.getId();
        guessOrdersDto.setId(id);
        // The id is set on the DTO before the copy, so the entity carries it, and it is also
        // passed as a separate argument to the DAO insert.
        guessOrderTextChangeDao.insert(BeanUtils.copy(guessOrdersDto, GuessOrdersEntity.class), id);
    }

    @Override
    public int updateDeveloperBizId(Long id, long consumerId, String developerBizId) {
        return guessOrderTextChangeDao.updateDeveloperBizId(id, consumerId, developerBizId);
    }

    @Override
    public int updateMainOrderId(Long id, long consumerId, Long mainOrderId, String mainOrderNum) {
        return guessOrderTextChangeDao.updateMainOrderId(id, consumerId, mainOrderId, mainOrderNum);
    }
}

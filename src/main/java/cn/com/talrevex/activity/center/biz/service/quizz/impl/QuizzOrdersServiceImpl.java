/*
 * Spring service over QuizzOrdersDao for quiz orders keyed by order id alone. Reads go through
 * BeanUtils to turn entities into QuizzOrdersDto. findExpireOrder returns ids only, straight from
 * the DAO. Insert writes the generated id back onto the caller's DTO.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzOrdersDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzOrdersService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QuizzOrdersServiceImpl implements QuizzOrdersService {

    @Resource
    private QuizzOrdersDao quizzOrdersDao;

    @Override
    public QuizzOrdersDto find(Long id) {
        return BeanUtils.copy(quizzOrdersDao.find(id), QuizzOrdersDto.class);
    }

    @Override
    public List<Long> findExpireOrder() {
        // Returns order ids only, not full rows, so callers load the rows separately, for example
        // with findAllByIds.
        return quizzOrdersDao.findExpireOrder();
    }

    @Override
    public List<QuizzOrdersDto> findAllByIds(List<Long> orderIds) {
        return BeanUtils.copyList(quizzOrdersDao.findAllByIds(orderIds), QuizzOrdersDto.class);
    }

    @Override
    public Integer insert(QuizzOrdersDto order) {
        QuizzOrdersEntity e = BeanUtils.copy(order, QuizzOrdersEntity.class);
        int ret = quizzOrdersDao.insert(e);
        // The DAO fills in the generated id on the entity, and it is copied back to the caller's
        // DTO. The DAO's row count is returned.
        order.setId(e.getId());
        return ret;
    }
}

/*
 * Spring service for quiz stock consumption records, backed by the same QuizzStockConsumeDao as
 * QuizzStockConsumeServiceImpl. It converts between DTO and entity for insert and for lookup by
 * quiz order id and action.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzStockConsumeEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzStockConsumeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuizzStockConsumeServiceImpl implements TalrevexQuizzStockConsumeService {

    @Resource
    private QuizzStockConsumeDao quizzStockConsumeDao;

    @Override
    public void insert(QuizzStockConsumeDto consume) {
        QuizzStockConsumeEntity e = BeanUtils.copy(consume, QuizzStockConsumeEntity.class);
        quizzStockConsumeDao.insert(e);
        // The id generated on the entity is written back, so the caller's DTO holds the new record
        // id.
        consume.setId(e.getId());
    }

    @Override
    public QuizzStockConsumeDto findByBizId(Long quizzOrderId, String action) {
        // Looks up by quiz order id and action, and copies the entity to a DTO.
        return BeanUtils.copy(quizzStockConsumeDao.findByBizId(quizzOrderId, action), QuizzStockConsumeDto.class);
    }
}

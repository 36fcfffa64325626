/*
 * Persists stock consumption records through a DAO, converting between DTO and entity with
 * BeanUtils.copy in both directions. insert writes the generated id back onto the caller's DTO,
 * and findByBizId returns the copied DAO result for a business id and action.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.QuestionStockConsumeDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.game.QuestionStockConsumeEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionStockConsumeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuestionStockConsumeServiceImpl implements TalrevexQuestionStockConsumeService {

    @Resource
    private TalrevexQuestionStockConsumeDao talrevexQuestionStockConsumeDao;

    @Override
    public void insert(QuestionStockConsumeDto questionStockConsumerDO) {
        QuestionStockConsumeEntity e = (QuestionStockConsumeEntity) BeanUtils.copy(questionStockConsumerDO, QuestionStockConsumeEntity.class);
        talrevexQuestionStockConsumeDao.insert(e);
        // Writes the entity's generated id back to the passed DTO, so callers can read it once
        // insert returns without another lookup.
        questionStockConsumerDO.setId(e.getId());
    }

    @Override
    public QuestionStockConsumeDto findByBizId(String questionOrderId, String action) {
        return (QuestionStockConsumeDto) BeanUtils.copy(talrevexQuestionStockConsumeDao.findByBizId(questionOrderId, action), QuestionStockConsumeDto.class);
    }
}

/*
 * Spring service implementing QuizzStockConsumeService over QuizzStockConsumeDao. It converts DTOs
 * to QuizzStockConsumeEntity for insert and converts back on lookup.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.QuizzStockConsumeDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzStockConsumeEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzStockConsumeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class QuizzStockConsumeServiceImpl implements QuizzStockConsumeService {

    @Resource
    private QuizzStockConsumeDao quizzStockConsumeDao;

    @Override
    public void insert(QuizzStockConsumeDto quizzStockConsumeDto) {
        QuizzStockConsumeEntity e = BeanUtils.copy(quizzStockConsumeDto, QuizzStockConsumeEntity.class);
        quizzStockConsumeDao.insert(e);
        // The id generated on the entity is copied back, so the caller's DTO holds the new record
        // id.
        quizzStockConsumeDto.setId(e.getId());
    }

    @Override
    public QuizzStockConsumeDto findByBizId(Long quizzOrderId, String action) {
        // A record is found by quiz order id together with an action string, and the entity is
        // copied to a DTO.
        return BeanUtils.copy(quizzStockConsumeDao.findByBizId(quizzOrderId, action), QuizzStockConsumeDto.class);
    }
}

/*
 * Spring service over TalrevexQuizzStockManualChangeDao for manual stock change records. It lists
 * the records of one stock row by stock id and adds records one at a time or as a batch. Every add
 * goes through add, which converts the DTO to an entity and writes the generated id back to the
 * DTO.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockManualChangeDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzStockManualChangeEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzStockManualChangeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuizzStockManualChangeServiceImpl implements TalrevexQuizzStockManualChangeService {

    @Resource
    private TalrevexQuizzStockManualChangeDao talrevexQuizzStockManualChangeDao;

    @Override
    public List<TalrevexQuizzStockManualChangeDto> findByStockId(Long stockId) {
        // Returns all records for the given stock id, each copied to a DTO.
        return BeanUtils.copyList(talrevexQuizzStockManualChangeDao.findByStockId(stockId), TalrevexQuizzStockManualChangeDto.class);
    }

    @Override
    public void addBatch(List<TalrevexQuizzStockManualChangeDto> quizzStockManualChangeDtos) {
        // 逐条写入, 以便把生成的id写回调用方的每个DTO
        for (TalrevexQuizzStockManualChangeDto change : quizzStockManualChangeDtos) {
            add(change);
        }
    }

    @Override
    public void add(TalrevexQuizzStockManualChangeDto change) {
        TalrevexQuizzStockManualChangeEntity e = BeanUtils.copy(change, TalrevexQuizzStockManualChangeEntity.class);
        talrevexQuizzStockManualChangeDao.add(e);
        // This write-back is what gives each DTO in addBatch its id.
        change.setId(e.getId());
    }
}

/*
 * Service for manual stock change records of guess options, mapping between DTOs and entities with
 * BeanUtils and handing all storage to the injected DAO. Reads convert DAO entities to DTOs, and
 * writes convert DTOs to entities before the DAO call.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockManualChangeDto;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessStockManualChangeEntity;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessStockManualChangeService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexGuessStockManualChangeServiceImpl implements TalrevexGuessStockManualChangeService {

    @Resource
    private TalrevexGuessStockManualChangeDao talrevexGuessStockManualChangeDao;

    @Override
    public List<TalrevexGuessStockManualChangeDto> findByStockId(Long stockId) {
        return BeanUtils.copyList(talrevexGuessStockManualChangeDao.findByStockId(stockId), TalrevexGuessStockManualChangeDto.class);
    }

    @Override
    public List<TalrevexGuessStockManualChangeDto> addBatch(List<TalrevexGuessStockManualChangeDto> list) {
        // The entity copies passed to the DAO are not kept; the method returns the very list
        // object it received.
        talrevexGuessStockManualChangeDao.addBatch(BeanUtils.copyList(list, TalrevexGuessStockManualChangeEntity.class));
        return list;
    }

    @Override
    public void add(TalrevexGuessStockManualChangeDto guessStockManualChangeDto) {
        TalrevexGuessStockManualChangeEntity e = BeanUtils.copy(guessStockManualChangeDto, TalrevexGuessStockManualChangeEntity.class);
        talrevexGuessStockManualChangeDao.add(e);
        // Copies the id the DAO set on the entity back onto the caller's DTO, so the caller can
        // read the new row's id.
        guessStockManualChangeDto.setId(e.getId());
    }
}

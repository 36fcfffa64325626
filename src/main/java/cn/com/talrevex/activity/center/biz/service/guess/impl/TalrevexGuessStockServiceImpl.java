/*
 * Service for guess-option stock that converts stock entities to DTOs on reads and passes stock
 * changes straight to the DAO. subStock, addStock, updateStockSub and updateStockAdd each take a
 * row id and an amount and return the DAO's int result unchanged, so any check on that value is
 * left to the caller. Inserts write the generated id back onto the DTO.
 */
package cn.com.talrevex.activity.center.biz.service.guess.impl;

import cn.com.talrevex.activity.center.api.dto.guess.TalrevexGuessStockDto;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessStockDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessStockEntity;
import cn.com.talrevex.activity.center.biz.service.guess.TalrevexGuessStockService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexGuessStockServiceImpl implements TalrevexGuessStockService {

    @Resource
    private TalrevexGuessStockDao talrevexGuessStockDao;

    @Override
    public TalrevexGuessStockDto findRemaining(Long guessOptionId) {
        return BeanUtils.copy(talrevexGuessStockDao.findRemaining(guessOptionId), TalrevexGuessStockDto.class);
    }

    /**
     * Returns the DAO's int result as is; no check on the sign or size of subNumber is made here.
     */
    @Override
    public int subStock(Long id, Integer subNumber) {
        return talrevexGuessStockDao.subStock(id, subNumber);
    }

    @Override
    public int addStock(Long id, Integer addNumber) {
        return talrevexGuessStockDao.addStock(id, addNumber);
    }

    @Override
    public TalrevexGuessStockDto findByGuessOptionId(Long guessOptionId) {
        return BeanUtils.copy(talrevexGuessStockDao.findByGuessOptionId(guessOptionId), TalrevexGuessStockDto.class);
    }

    /**
     * Looks up stocks for a whole list of option ids in one DAO call and converts each entity in
     * the result to a DTO.
     */
    @Override
    public List<TalrevexGuessStockDto> findByGuessOptionIds(List<Long> guessOptionIds) {
        return BeanUtils.copyList(talrevexGuessStockDao.findByGuessOptionIds(guessOptionIds), TalrevexGuessStockDto.class);
    }

    @Override
    public int updateStockAdd(Long id, Integer stockAdd) {
        return talrevexGuessStockDao.updateStockAdd(id, stockAdd);
    }

    @Override
    public int updateStockSub(Long id, Integer stockSub) {
        return talrevexGuessStockDao.updateStockSub(id, stockSub);
    }

    @Override
    public void add(TalrevexGuessStockDto talrevexGuessStockDto) {
        TalrevexGuessStockEntity e = BeanUtils.copy(talrevexGuessStockDto, TalrevexGuessStockEntity.class);
        talrevexGuessStockDao.add(e);
        // Relies on the DAO having set the generated id on the entity; that id is then copied back
        // to the caller's DTO.
        talrevexGuessStockDto.setId(e.getId());
    }

    @Override
    public List<TalrevexGuessStockDto> addBatch(List<TalrevexGuessStockDto> talrevexGuessStockDtos) {
        // Returns the input list itself; the converted entities are dropped once the DAO call
        // returns.
        talrevexGuessStockDao.addBatch(BeanUtils.copyList(talrevexGuessStockDtos, TalrevexGuessStockEntity.class));
        return talrevexGuessStockDtos;
    }
}

/*
 * Spring service over TalrevexQuizzStockDao for quiz option stock rows. It offers the same
 * pass-through add, subtract and lookup operations as QuizzStockServiceImpl, without the
 * option-sync logic. It adds a lookup by stock row id and a batch add that returns the list it was
 * given. Reads convert entities to TalrevexQuizzStockDto with BeanUtils.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzStockDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzStockEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.TalrevexQuizzStockService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TalrevexQuizzStockServiceImpl implements TalrevexQuizzStockService {

    @Resource
    private TalrevexQuizzStockDao talrevexQuizzStockDao;

    @Override
    public int subStock(Long id, Integer count) {
        // The DAO's int result is returned unchanged.
        return talrevexQuizzStockDao.subStock(id, count);
    }

    @Override
    public int addStock(Long id, Integer count) {
        return talrevexQuizzStockDao.addStock(id, count);
    }

    @Override
    public TalrevexQuizzStockDto findRemaining(Long optionId) {
        return BeanUtils.copy(talrevexQuizzStockDao.findRemaining(optionId), TalrevexQuizzStockDto.class);
    }

    @Override
    public TalrevexQuizzStockDto findByQuizzOptionId(Long optionId) {
        return BeanUtils.copy(talrevexQuizzStockDao.findByQuizzOptionId(optionId), TalrevexQuizzStockDto.class);
    }

    @Override
    public List<TalrevexQuizzStockDto> findByQuizzOptionIds(List<Long> optionIds) {
        return BeanUtils.copyList(talrevexQuizzStockDao.findByQuizzOptionIds(optionIds), TalrevexQuizzStockDto.class);
    }

    @Override
    public int updateStockAdd(Long id, Integer count) {
        return talrevexQuizzStockDao.updateStockAdd(id, count);
    }

    @Override
    public int updateStockSub(Long id, Integer count) {
        return talrevexQuizzStockDao.updateStockSub(id, count);
    }

    @Override
    public void add(TalrevexQuizzStockDto talrevexQuizzStockDto) {
        TalrevexQuizzStockEntity e = BeanUtils.copy(talrevexQuizzStockDto, TalrevexQuizzStockEntity.class);
        talrevexQuizzStockDao.add(e);
        talrevexQuizzStockDto.setId(e.getId());
    }

    @Override
    public List<TalrevexQuizzStockDto> addBatch(List<TalrevexQuizzStockDto> talrevexQuizzStockDtos) {
        // Each element goes through add, which writes its generated id back into the DTO.
        for (TalrevexQuizzStockDto stock : talrevexQuizzStockDtos) {
            add(stock);
        }
        // The same list instance comes back, now with ids filled in. An empty input returns the
        // same empty list.
        return talrevexQuizzStockDtos;
    }

    @Override
    public TalrevexQuizzStockDto findById(Long id) {
        // Looks up by the stock row's own id, not by option id as findByQuizzOptionId does.
        return BeanUtils.copy(talrevexQuizzStockDao.findById(id), TalrevexQuizzStockDto.class);
    }
}

/*
 * Stock service that passes every stock change and lookup to TalrevexQuestionStockDao and converts
 * results to DTOs with BeanUtils. Changes come in two pairs: subStock/addStock take only a stock
 * id and count, while updateStockSub/updateStockAdd also carry a log id; all four return the DAO's
 * int result. Lookups go by question option id, either singly, as a list, or with a type for the
 * remaining stock. add and addBatch insert new rows and write their generated ids back.
 */
package cn.com.talrevex.activity.center.biz.service.game.impl;

import cn.com.talrevex.activity.center.api.dto.game.TalrevexQuestionStockDto;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionStockDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionStockEntity;
import cn.com.talrevex.activity.center.biz.service.game.TalrevexQuestionStockService;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 奖项库存; subStock/addStock 的参数为库存 id 和数量
 */
@Service
public class TalrevexQuestionStockServiceImpl implements TalrevexQuestionStockService {

    @Resource
    private TalrevexQuestionStockDao talrevexQuestionStockDao;

    @Override
    public int subStock(Long stockId, Integer count) {
        return talrevexQuestionStockDao.subStock(stockId, count);
    }

    @Override
    public int addStock(Long stockId, Integer count) {
        return talrevexQuestionStockDao.addStock(stockId, count);
    }

    @Override
    public TalrevexQuestionStockDto findRemaining(Long optionId, String type) {
        return BeanUtils.copy(talrevexQuestionStockDao.findRemaining(optionId, type), TalrevexQuestionStockDto.class);
    }

    @Override
    public TalrevexQuestionStockDto findByQuestionOptionId(Long questionOptionId) {
        return BeanUtils.copy(talrevexQuestionStockDao.findByQuestionOptionId(questionOptionId), TalrevexQuestionStockDto.class);
    }

    @Override
    public List<TalrevexQuestionStockDto> findByQuestionOptionIds(List<Long> questionOptionIds) {
        return BeanUtils.copyList(talrevexQuestionStockDao.findByQuestionOptionIds(questionOptionIds), TalrevexQuestionStockDto.class);
    }

    @Override
    public int updateStockAdd(Long stockId, Integer actualChangeStock, String logId) {
        // logId is handed to the DAO alongside the amount; this class does no checking of its own.
        return talrevexQuestionStockDao.updateStockAdd(stockId, actualChangeStock, logId);
    }

    @Override
    public int updateStockSub(Long stockId, Integer actualChangeStock, String logId) {
        return talrevexQuestionStockDao.updateStockSub(stockId, actualChangeStock, logId);
    }

    @Override
    public void add(TalrevexQuestionStockDto stockDto) {
        TalrevexQuestionStockEntity e = BeanUtils.copy(stockDto, TalrevexQuestionStockEntity.class);
        talrevexQuestionStockDao.add(e);
        // The id is read back from the inserted entity, so the caller only sees it if the DAO
        // fills the generated key.
        stockDto.setId(e.getId());
    }

    @Override
    public void addBatch(List<TalrevexQuestionStockDto> list) {
        // Each element goes through add, so each stock gets its own DAO insert and its own id
        // written back. An empty list inserts nothing, and a null list throws NullPointerException
        // at this loop.
        for (TalrevexQuestionStockDto stock : list) {
            add(stock);
        }
    }
}

/*
 * Spring service that keeps quiz option stock rows in TalrevexQuizzStockDao, with pass-through
 * add, subtract and lookup methods. The two updateStockByOptions overloads share addStockOf and
 * change. They first look for the stock row of the option. If there is none, they create one
 * seeded from the option's remaining. Otherwise they apply a signed delta through the DAO's
 * updateStockAdd or updateStockSub. The overloads differ in the baseline the delta is measured
 * from, and in whether a failed subtraction raises an error.
 */
package cn.com.talrevex.activity.center.biz.service.quizz.impl;

import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzOptionsDto;
import cn.com.talrevex.activity.center.api.dto.quizz.TalrevexQuizzStockDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzStockDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzStockEntity;
import cn.com.talrevex.activity.center.biz.service.quizz.QuizzStockService;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.wolf.utils.BeanUtils;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 选项库存. 选项的 remaining 为其配置的库存数; 保存选项时库存行随之同步: 没有库存行则新建,
 * 有则按差值同时增减剩余库存和总库存
 */
@Service
public class QuizzStockServiceImpl implements QuizzStockService {

    @Resource
    private TalrevexQuizzStockDao talrevexQuizzStockDao;

    @Override
    public int subStock(Long id, Integer count) {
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
    public void addBatch(List<TalrevexQuizzStockDto> talrevexQuizzStockDtos) {
        for (TalrevexQuizzStockDto stock : talrevexQuizzStockDtos) {
            // Rows are added one at a time through add, so each DTO in the list gets its generated
            // id. An empty list writes nothing.
            add(stock);
        }
    }

    /**
     * 按选项的库存数与库存行总库存的差值同步; 剩余库存不够减时不变
     */
    @Override
    public void updateStockByOptions(TalrevexQuizzOptionsDto optionsDto) {
        // A null remaining on the option throws NullPointerException when it is unboxed, whether
        // in addStockOf or in the delta calculation.
        TalrevexQuizzStockEntity stock = talrevexQuizzStockDao.findByQuizzOptionId(optionsDto.getId());
        if (stock == null) {
            addStockOf(optionsDto);
            return;
        }
        // The baseline is the row's total stock. For example, remaining 30 with total 20 gives
        // delta 10 and calls updateStockAdd(10). Remaining 5 with total 20 gives delta -15 and
        // calls updateStockSub(15). The boolean result of change is ignored here.
        change(stock.getId(), optionsDto.getRemaining() - stock.getTotalStock());
    }

    /**
     * 按新旧选项的库存数之差同步; 剩余库存不够减时抛 BusinessException
     */
    @Override
    public void updateStockByOptions(TalrevexQuizzOptionsDto optionsDto, TalrevexQuizzOptionsDto oldOptionsDto) throws Exception {
        TalrevexQuizzStockEntity stock = talrevexQuizzStockDao.findByQuizzOptionId(optionsDto.getId());
        if (stock == null) {
            addStockOf(optionsDto);
            return;
        }
        // The baseline is the old option's remaining, not the stored total. For example, new 5 and
        // old 20 give delta -15. If updateStockSub does not report exactly one row changed, the
        // method throws with the message amount 15.
        if (!change(stock.getId(), optionsDto.getRemaining() - oldOptionsDto.getRemaining())) {
            throw new BusinessException("库存不足, 不能减少" + (oldOptionsDto.getRemaining() - optionsDto.getRemaining()));
        }
    }

    private void addStockOf(TalrevexQuizzOptionsDto optionsDto) {
        // The new row starts with stock equal to total stock, both taken from remaining. The
        // generated id is not read back.
        TalrevexQuizzStockEntity e = new TalrevexQuizzStockEntity();
        e.setQuizzOptionId(optionsDto.getId());
        e.setStock(optionsDto.getRemaining().longValue());
        e.setTotalStock(optionsDto.getRemaining().longValue());
        talrevexQuizzStockDao.add(e);
    }

    /**
     * A delta of 0 touches nothing and counts as success. Any other delta succeeds only when the
     * DAO reports exactly one row updated.
     */
    private boolean change(Long stockId, long delta) {
        if (delta > 0) {
            // The delta is narrowed to an int for the DAO, so it has to fit in the int range.
            return talrevexQuizzStockDao.updateStockAdd(stockId, (int) delta) == 1;
        }
        if (delta < 0) {
            // A negative delta is negated, so updateStockSub always receives a positive count.
            return talrevexQuizzStockDao.updateStockSub(stockId, (int) -delta) == 1;
        }
        return true;
    }
}

/*
 * Declares per-option stock storage. It covers lookups by stock id or option id, conditional
 * decrements and increments of remaining stock alone or together with total stock, and single or
 * batch inserts.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzStockEntity;

import java.util.List;

/**
 * 答题选项库存表, 按库存id或选项id查找
 */
public interface TalrevexQuizzStockDao {

    /**
     * 获取选项剩余库存
     * @param optionId 选项id
     */
    TalrevexQuizzStockEntity findRemaining(Long optionId);

    TalrevexQuizzStockEntity findById(Long stockId);

    /**
     * 扣减剩余库存, 剩余不足时不扣
     * @return 1成功, 0失败
     */
    int subStock(Long stockId, Integer subNum);

    int addStock(Long stockId, Integer addNum);

    TalrevexQuizzStockEntity findByQuizzOptionId(Long optionId);

    List<TalrevexQuizzStockEntity> findByQuizzOptionIds(List<Long> optionIds);

    /**
     * 剩余库存和总库存一起增减, 减时剩余不足则不减
     * @return 1成功, 0失败
     */
    int updateStockAdd(Long stockId, Integer addNum);

    /**
     * Its return follows the rule documented on updateStockAdd: 1 on success, 0 when remaining
     * stock is short.
     */
    int updateStockSub(Long stockId, Integer subNum);

    void add(TalrevexQuizzStockEntity s);

    void addBatch(List<TalrevexQuizzStockEntity> stocks);
}

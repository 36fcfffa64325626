/*
 * Declares stock access for guess options: lookups by stock id or option id, singly or in batch,
 * increments and decrements through two pairs of methods, and single or batch creation.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessStockEntity;

import java.util.List;

public interface TalrevexGuessStockDao {

    /**
     * 获取剩余库存
     * @param optionId
     * @return
     */
    TalrevexGuessStockEntity findRemaining(Long optionId);

    TalrevexGuessStockEntity findById(Long stockId);

    int subStock(Long stockId, Integer subNum);

    int addStock(Long stockId, Integer addNum);

    TalrevexGuessStockEntity findByGuessOptionId(Long optionId);

    List<TalrevexGuessStockEntity> findByGuessOptionIds(List<Long> optionIds);

    /**
     * A second add and subtract pair beside addStock and subStock, with the same parameter shapes.
     */
    int updateStockAdd(Long stockId,Integer addNum);
    int updateStockSub(Long stockId,Integer subNum);
    public void add(TalrevexGuessStockEntity s);

    /**
     * 可批量插入
     * @param stocks
     */
    void addBatch(List<TalrevexGuessStockEntity> stocks);
}

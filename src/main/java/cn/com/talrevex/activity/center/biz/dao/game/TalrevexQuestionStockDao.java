/*
 * Declares stock operations keyed by stock id or question option id. Calls add or subtract an
 * amount, with or without a differentiate string. Lookups return remaining or per-option stock,
 * and stock rows can be created singly or in batches.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionStockEntity;

import java.util.List;

public interface TalrevexQuestionStockDao {

    int subStock(Long id, Integer amount);

    int addStock(Long id, Integer amount);

    /**
     * Takes a type string next to the option id.
     */
    TalrevexQuestionStockEntity findRemaining(Long optionId, String type);

    TalrevexQuestionStockEntity findByQuestionOptionId(Long optionId);

    List<TalrevexQuestionStockEntity> findByQuestionOptionIds(List<Long> optionIds);

    int updateStockAdd(Long id, Integer amount, String differentiate);

    int updateStockSub(Long id, Integer amount, String differentiate);

    void add(TalrevexQuestionStockEntity stock);

    void addBatch(List<TalrevexQuestionStockEntity> stocks);
}

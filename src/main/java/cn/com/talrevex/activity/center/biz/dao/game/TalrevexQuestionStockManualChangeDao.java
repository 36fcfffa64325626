/*
 * Declares storage for manual stock change records: a list by stock id, plus single and batch
 * adds.
 */
package cn.com.talrevex.activity.center.biz.dao.game;

import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionStockManualChangeEntity;

import java.util.List;

public interface TalrevexQuestionStockManualChangeDao {
    List<TalrevexQuestionStockManualChangeEntity> findByStockId(Long stockId);

    void addBatch(List<TalrevexQuestionStockManualChangeEntity> stockManualChangeList);

    void add(TalrevexQuestionStockManualChangeEntity manualChange);
}

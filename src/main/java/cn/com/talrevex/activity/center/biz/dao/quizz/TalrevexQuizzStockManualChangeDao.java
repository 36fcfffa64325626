/*
 * Declares the manual stock change log: read every change for a stock id, and add one change or a
 * batch.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzStockManualChangeEntity;

import java.util.List;

/**
 * 库存手动变更记录, 按库存id读取
 */
public interface TalrevexQuizzStockManualChangeDao {

    List<TalrevexQuizzStockManualChangeEntity> findByStockId(Long stockId);

    void addBatch(List<TalrevexQuizzStockManualChangeEntity> changes);

    void add(TalrevexQuizzStockManualChangeEntity s);
}

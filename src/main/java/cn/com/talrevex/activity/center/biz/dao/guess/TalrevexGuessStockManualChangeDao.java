/*
 * Declares a log of manual stock changes: listing by stock id and single or batch insertion of
 * change rows.
 */
package cn.com.talrevex.activity.center.biz.dao.guess;

import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessStockManualChangeEntity;

import java.util.List;

public interface TalrevexGuessStockManualChangeDao {

    List<TalrevexGuessStockManualChangeEntity> findByStockId(Long stockId);

    void addBatch(List<TalrevexGuessStockManualChangeEntity> addManuals);

    void add(TalrevexGuessStockManualChangeEntity s);
}

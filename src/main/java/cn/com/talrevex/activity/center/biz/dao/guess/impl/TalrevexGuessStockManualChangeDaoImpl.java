/*
 * Records manual stock changes in the GUESS schema. They are read back per stock id and written
 * one at a time or as a batch through the inherited helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessStockManualChangeEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexGuessStockManualChangeDaoImpl extends ActivityBaseDao implements TalrevexGuessStockManualChangeDao {

    @Override
    public List<TalrevexGuessStockManualChangeEntity> findByStockId(Long stockId) {
        return selectList("findByStockId", stockId);
    }

    /**
     * The whole list is handed to one insert call as its parameter, instead of inserting each
     * entity separately.
     */
    @Override
    public void addBatch(List<TalrevexGuessStockManualChangeEntity> changes) {
        insert("addBatch", changes);
    }

    @Override
    public void add(TalrevexGuessStockManualChangeEntity s) {
        insert("add", s);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}

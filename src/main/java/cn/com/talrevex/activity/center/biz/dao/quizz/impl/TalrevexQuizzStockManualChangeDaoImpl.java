/*
 * Reads the manual stock change records of one quiz stock by stock id and writes such records one
 * at a time. Each method passes a statement name and its argument to the ActivityBaseDao helpers,
 * and chooseSchema picks the QUIZZ schema for them.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzStockManualChangeEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuizzStockManualChangeDaoImpl extends ActivityBaseDao implements TalrevexQuizzStockManualChangeDao {

    @Override
    public List<TalrevexQuizzStockManualChangeEntity> findByStockId(Long stockId) {
        return selectList("findByStockId", stockId);
    }

    @Override
    public void addBatch(List<TalrevexQuizzStockManualChangeEntity> changes) {
        // Runs the same "add" statement once per element, in list order; an empty list writes
        // nothing and a null list throws NullPointerException at the loop.
        for (TalrevexQuizzStockManualChangeEntity s : changes) {
            insert("add", s);
        }
    }

    @Override
    public void add(TalrevexQuizzStockManualChangeEntity s) {
        insert("add", s);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ;
    }
}

/*
 * Lists the manual stock change records of one stock and inserts them singly or from a list, in
 * the NGAME schema.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameStockManualChangeEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexNgameStockManualChangeDaoImpl extends ActivityBaseDao implements TalrevexNgameStockManualChangeDao {

    @Override
    public List<TalrevexNgameStockManualChangeEntity> findByStockId(Long stockId) {
        return selectList("findByStockId", stockId);
    }

    /**
     * Makes one add call per record, in order. An empty list does nothing, and a null list throws
     * NullPointerException. An exception stops the loop after the earlier inserts were already
     * sent.
     */
    @Override
    public void addBatch(List<TalrevexNgameStockManualChangeEntity> list) {
        for (TalrevexNgameStockManualChangeEntity record : list) {
            add(record);
        }
    }

    @Override
    public void add(TalrevexNgameStockManualChangeEntity record) {
        insert("add", record);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME;
    }
}

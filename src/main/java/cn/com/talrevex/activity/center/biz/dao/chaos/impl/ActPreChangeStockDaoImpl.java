/*
 * Persists ActPreChangeStockEntity records by handing them to the key-based insert inherited from
 * ActivityBaseDao. It also reports CREDITS_ACTIVITY as its schema through the chooseSchema
 * override.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.chaos.ActPreChangeStockDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreChangeStockEntity;

import org.springframework.stereotype.Repository;

@Repository
public class ActPreChangeStockDaoImpl extends ActivityBaseDao implements ActPreChangeStockDao {

    @Override
    public void insert(ActPreChangeStockEntity actPreChangeStockDO) {
        // Passes the fixed key "insert" with the entity; the void signature gives callers no count
        // back.
        this.insert("insert", actPreChangeStockDO);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

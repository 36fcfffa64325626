/*
 * Writes manual stock change records to the CREDITS schema through the base DAO's insert.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.hdtool.HdtoolStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolStockManualChangeEntity;

import org.springframework.stereotype.Repository;

@Repository
public class HdtoolStockManualChangeDaoImpl extends ActivityBaseDao implements HdtoolStockManualChangeDao {


    @Override
    public int insert(HdtoolStockManualChangeEntity dto) {
        // Returns the base DAO's insert result to the caller without changing it.
        return super.insert("insert", dto);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}

/*
 * Inserts manual stock change records for single lotteries into the CREDITS schema and returns the
 * int result of the base insert.
 */
package cn.com.talrevex.activity.center.biz.dao.singlelottery.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.singlelottery.SingleLotteryStockManualChangeDao;
import cn.com.talrevex.activity.center.biz.entity.singlelottery.SingleLotteryStockManualChangeEntity;

import org.springframework.stereotype.Repository;

@Repository
public class SingleLotteryStockManualChangeDaoImpl extends ActivityBaseDao implements SingleLotteryStockManualChangeDao {

    @Override
    public int insert(SingleLotteryStockManualChangeEntity entity) {
        // super. reaches the base class's two-argument insert; because this class's own insert
        // takes one argument, the call would resolve there anyway.
        return super.insert("insert", entity);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}

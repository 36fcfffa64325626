/*
 * Stores single-lottery stock consumption records in the CREDITS schema and finds one record by
 * business id and source together.
 */
package cn.com.talrevex.activity.center.biz.dao.singlelottery.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.singlelottery.SingleLotteryStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.singlelottery.SingleLotteryStockConsumeEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SingleLotteryStockConsumeDaoImpl extends ActivityBaseDao implements SingleLotteryStockConsumeDao {

    @Override
    public int insert(SingleLotteryStockConsumeEntity entity) {
        return insert("insert", entity);
    }

    @Override
    public SingleLotteryStockConsumeEntity findByBizIdAndSource(String bizId, String bizSource) {
        // Both strings go into a new HashMap under bizId and bizSource, so a caller cannot look up
        // by bizId alone through this DAO.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bizId", bizId);
        paramMap.put("bizSource", bizSource);
        return selectOne("findByBizIdAndSource", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}

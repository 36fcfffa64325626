/*
 * Repository for pre-consumed stock records in the CREDITS_ACTIVITY schema, with a lookup by
 * business id and source, a lookup by row id, and an insert. Both lookups return a single entity
 * through the inherited selectOne.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.chaos.ActPreConsumerStockDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreConsumeStockEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActPreConsumerStockDaoImpl extends ActivityBaseDao implements ActPreConsumerStockDao {

    @Override
    public ActPreConsumeStockEntity findPreConsumerByBizPay(String bizId, String bizSource) {
        Map<String, Object> paramMap = new HashMap<>();
        // Both keys are passed, so the statement can match on the bizId and bizSource pair.
        paramMap.put("bizId", bizId);
        paramMap.put("bizSource", bizSource);
        return selectOne("findPreConsumerByBizPay", paramMap);
    }

    @Override
    public ActPreConsumeStockEntity findByLock(Long id) {
        return selectOne("findByLock", id);
    }

    @Override
    public void insert(ActPreConsumeStockEntity entity) {
        insert("insert", entity);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

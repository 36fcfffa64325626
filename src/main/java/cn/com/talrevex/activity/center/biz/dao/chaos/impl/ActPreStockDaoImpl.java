/*
 * Repository for pre-stock rows in the CREDITS_ACTIVITY schema, keyed by a related prize id and a
 * relation type, and optionally narrowed to one app. Reads return one row (by app, without app, or
 * by id) or a list (by several prize ids, or by config id). Writes change remaining by one or by
 * an amount, insert, update, and delete by config, by prize, or by app. Each call forwards to the
 * inherited ActivityBaseDao method with a statement named like the Java method, and multiple
 * arguments are packed into a HashMap whose keys the statement reads.
 */
package cn.com.talrevex.activity.center.biz.dao.chaos.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.chaos.ActPreStockDao;
import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreStockEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class ActPreStockDaoImpl extends ActivityBaseDao implements ActPreStockDao {

    @Override
    public ActPreStockEntity findPreStockByApp(Long relationPrizeId, String relationType, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("relationPrizeId", relationPrizeId);
        paramMap.put("relationType", relationType);
        paramMap.put("appId", appId);
        return selectOne("findPreStockByApp", paramMap);
    }

    @Override
    public List<ActPreStockEntity> findPreStockListByApp(List<Long> relationPrizeIds, String relationType, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("relationPrizeIds", relationPrizeIds);
        paramMap.put("relationType", relationType);
        paramMap.put("appId", appId);
        return selectList("findPreStockListByApp", paramMap);
    }

    @Override
    public ActPreStockEntity findPreStockByShare(Long relationPrizeId, String relationType) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("relationPrizeId", relationPrizeId);
        paramMap.put("relationType", relationType);
        // Same as findPreStockByApp, but the map has no appId key.
        return selectOne("findPreStockByShare", paramMap);
    }

    @Override
    public ActPreStockEntity findByLock(Long id) {
        return selectOne("findByLock", id);
    }

    @Override
    public int decrementRemaining(Long id) {
        // This is a unit change. The statement gets only the id, and the method returns the
        // updated row count.
        return update("decrementRemaining", id);
    }

    @Override
    public int incrementRemaining(Long id) {
        return update("incrementRemaining", id);
    }

    @Override
    public int addRemainingById(Long remaining, Long id) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("remaining", remaining);
        return update("addRemainingById", paramMap);
    }

    @Override
    public int subRemainingById(Long remaining, Long id) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("remaining", remaining);
        return update("subRemainingById", paramMap);
    }

    @Override
    public void insert(ActPreStockEntity preStockEntity) {
        insert("insert", preStockEntity);
    }

    @Override
    public int update(ActPreStockEntity preStockEntity) {
        return update("update", preStockEntity);
    }

    @Override
    public int deleteActStock(Long configId, String relationType) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("configId", configId);
        paramMap.put("relationType", relationType);
        // Deletes go through the inherited delete and return its row count. The three variants
        // pass config and type, config with prize and type, or prize with type and app.
        return delete("deleteActStock", paramMap);
    }

    @Override
    public int deleteActPrizeStock(Long configId, Long relationPrizeId, String relationType) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("configId", configId);
        paramMap.put("relationPrizeId", relationPrizeId);
        paramMap.put("relationType", relationType);
        return delete("deleteActPrizeStock", paramMap);
    }

    @Override
    public int deleteActStockAppId(Long relationPrizeId, String relationType, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("relationPrizeId", relationPrizeId);
        paramMap.put("relationType", relationType);
        paramMap.put("appId", appId);
        return delete("deleteActStockAppId", paramMap);
    }

    @Override
    public List<ActPreStockEntity> findActStockByConfigId(Long configId, String relationType) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("configId", configId);
        paramMap.put("relationType", relationType);
        return selectList("findActStockByConfigId", paramMap);
    }

    @Override
    public ActPreStockEntity find(Long id) {
        // Plain lookup by id, using a statement separate from findByLock.
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_ACTIVITY;
    }
}

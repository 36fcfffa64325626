/*
 * Keeps per-option stock records in the GUESS schema. Reads go by stock id or guess option id,
 * singly or in batches. Quantity changes come in two pairs, subStock/addStock and
 * updateStockSub/updateStockAdd; each sends id plus an amount and returns the update helper's int.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessStockDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessStockEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexGuessStockDaoImpl extends ActivityBaseDao implements TalrevexGuessStockDao {

    /**
     * findRemaining and findByGuessOptionId both take a bare guess option id and return one
     * entity. They differ only in statement id.
     */
    @Override
    public TalrevexGuessStockEntity findRemaining(Long guessOptionId) {
        return selectOne("findRemaining", guessOptionId);
    }

    @Override
    public TalrevexGuessStockEntity findById(Long id) {
        return selectOne("findById", id);
    }

    /**
     * Sends the amount under subNum. How it changes the stock is defined by the statement, and the
     * returned int is the only result the caller gets back.
     */
    @Override
    public int subStock(Long id, Integer subNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("subNum", subNum);
        return update("subStock", params);
    }

    @Override
    public int addStock(Long id, Integer addNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("addNum", addNum);
        return update("addStock", params);
    }

    @Override
    public TalrevexGuessStockEntity findByGuessOptionId(Long guessOptionId) {
        return selectOne("findByGuessOptionId", guessOptionId);
    }

    @Override
    public List<TalrevexGuessStockEntity> findByGuessOptionIds(List<Long> guessOptionIds) {
        return selectList("findByGuessOptionIds", guessOptionIds);
    }

    /**
     * Uses the same id and addNum keys as addStock but runs a different statement; updateStockSub
     * likewise mirrors subStock.
     */
    @Override
    public int updateStockAdd(Long id, Integer addNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("addNum", addNum);
        return update("updateStockAdd", params);
    }

    @Override
    public int updateStockSub(Long id, Integer subNum) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("subNum", subNum);
        return update("updateStockSub", params);
    }

    @Override
    public void add(TalrevexGuessStockEntity s) {
        insert("add", s);
    }

    /**
     * The list itself is the parameter for a single insert call.
     */
    @Override
    public void addBatch(List<TalrevexGuessStockEntity> stocks) {
        insert("addBatch", stocks);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}

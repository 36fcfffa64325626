/*
 * Maintains per-option question stock rows on the CREDITS_GAME schema. Four write methods move a
 * row's count by an amount, each building the same id and num map through change; the rest insert
 * rows singly or in a loop, and look rows up by option id, by option id plus type, or for a list
 * of option ids.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionStockDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionStockEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionStockDaoImpl extends ActivityBaseDao implements TalrevexQuestionStockDao {

    @Override
    public int subStock(Long id, Integer amount) {
        // subStock and addStock send the same id and num pair and differ only by statement name.
        return update("subStock", change(id, amount));
    }

    @Override
    public int addStock(Long id, Integer amount) {
        return update("addStock", change(id, amount));
    }

    @Override
    public TalrevexQuestionStockEntity findRemaining(Long optionId, String type) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("optionId", optionId);
        paramMap.put("type", type);
        return selectOne("findRemaining", paramMap);
    }

    @Override
    public TalrevexQuestionStockEntity findByQuestionOptionId(Long optionId) {
        return selectOne("findByQuestionOptionId", optionId);
    }

    @Override
    public List<TalrevexQuestionStockEntity> findByQuestionOptionIds(List<Long> optionIds) {
        return selectList("findByQuestionOptionIds", optionIds);
    }

    /**
     * differentiate (the log id of the change) is not stored with the stock row
     */
    @Override
    public int updateStockAdd(Long id, Integer amount, String differentiate) {
        return update("updateStockAdd", change(id, amount));
    }

    @Override
    public int updateStockSub(Long id, Integer amount, String differentiate) {
        return update("updateStockSub", change(id, amount));
    }

    @Override
    public void add(TalrevexQuestionStockEntity stock) {
        insert("add", stock);
    }

    @Override
    public void addBatch(List<TalrevexQuestionStockEntity> stocks) {
        // One insert per element through the same add statement that add uses; an empty list
        // issues no statement and a null list throws NullPointerException at the loop.
        for (TalrevexQuestionStockEntity s : stocks) {
            insert("add", s);
        }
    }

    /**
     * Builds a fresh map on each call with id and the amount under the key num, so callers never
     * share a map.
     */
    private static Map<String, Object> change(Long id, Integer num) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("num", num);
        return paramMap;
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}

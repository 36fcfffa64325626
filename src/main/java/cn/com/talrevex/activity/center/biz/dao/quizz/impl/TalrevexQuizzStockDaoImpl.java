/*
 * Reads and adjusts per-option quiz stock in the QUIZZ schema. All four stock change methods send
 * the same two-key map from the private change helper. They differ only in the statement they
 * name, and each returns that statement's row count. The batch insert runs the single add
 * statement once per element.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzStockDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzStockEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuizzStockDaoImpl extends ActivityBaseDao implements TalrevexQuizzStockDao {

    @Override
    public TalrevexQuizzStockEntity findRemaining(Long optionId) {
        return selectOne("findRemaining", optionId);
    }

    @Override
    public TalrevexQuizzStockEntity findById(Long stockId) {
        return selectOne("findById", stockId);
    }

    @Override
    public int subStock(Long stockId, Integer subNum) {
        // For example, subStock(5, 2) sends {id=5, num=2}; a result of 0 means the statement
        // changed no row.
        return update("subStock", change(stockId, subNum));
    }

    @Override
    public int addStock(Long stockId, Integer addNum) {
        return update("addStock", change(stockId, addNum));
    }

    @Override
    public TalrevexQuizzStockEntity findByQuizzOptionId(Long optionId) {
        return selectOne("findByQuizzOptionId", optionId);
    }

    @Override
    public List<TalrevexQuizzStockEntity> findByQuizzOptionIds(List<Long> optionIds) {
        return selectList("findByQuizzOptionIds", optionIds);
    }

    @Override
    public int updateStockAdd(Long stockId, Integer addNum) {
        return update("updateStockAdd", change(stockId, addNum));
    }

    @Override
    public int updateStockSub(Long stockId, Integer subNum) {
        return update("updateStockSub", change(stockId, subNum));
    }

    @Override
    public void add(TalrevexQuizzStockEntity s) {
        insert("add", s);
    }

    @Override
    public void addBatch(List<TalrevexQuizzStockEntity> stocks) {
        for (TalrevexQuizzStockEntity s : stocks) {
            // Runs one insert per element, in list order, so an empty list runs none. An exception
            // partway stops the loop and skips the remaining elements.
            insert("add", s);
        }
    }

    /**
     * Builds a fresh map on each call with the keys id and num; the stock id travels under id, not
     * stockId.
     */
    private static Map<String, Object> change(Long id, Integer num) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("num", num);
        return paramMap;
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ;
    }
}

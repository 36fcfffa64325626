/*
 * Reads and updates guess order extra rows on the GUESS_CON schema: lookup by id, insert, linking
 * a main order id and number, flagging a row through updateNotPrize, and listing prize ids for one
 * guess and consumer through findWiningPrizeIds.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersExtraDao;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersExtraEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GuessOrdersExtraDaoImpl extends ActivityBaseDao implements GuessOrdersExtraDao {

    @Override
    public GuessOrdersExtraEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public void insert(GuessOrdersExtraEntity e) {
        insert("insert", e);
    }

    @Override
    public int updateOrderId(Long id, Long mainOrderId, String mainOrderNum) {
        // Keyed by id alone, unlike GuessOrdersConsumerDaoImpl.updateMainOrderId, which also needs
        // consumerId.
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("mainOrderId", mainOrderId);
        params.put("mainOrderNum", mainOrderNum);
        return update("updateOrderId", params);
    }

    @Override
    public List<Long> findWiningPrizeIds(Long guessId, Long consumerId) {
        Map<String, Object> params = new HashMap<>();
        params.put("guessId", guessId);
        params.put("consumerId", consumerId);
        return selectList("findWiningPrizeIds", params);
    }

    @Override
    public void updateNotPrize(Long id) {
        // updateNotPrize takes only the id and discards the update count, so callers cannot tell
        // whether a row changed.
        update("updateNotPrize", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS_CON;
    }
}

/*
 * Edits quiz orders in the QUIZZ_CONSUMER schema, where each row is addressed by consumer id
 * together with order id. The private order helper builds that two-key map. Each update adds its
 * own fields to it and then calls the inherited update helper, returning its row count.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrderTextChangeDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class QuizzOrderTextChangeDaoImpl extends ActivityBaseDao implements QuizzOrderTextChangeDao {

    @Override
    public void insert(QuizzOrdersEntity e) {
        // The helper's update count is dropped, since the interface returns void.
        insert("insert", e);
    }

    @Override
    public QuizzOrdersEntity find(Long consumerId, Long id) {
        return selectOne("find", order(consumerId, id));
    }

    @Override
    public int updateDeveloperBizId(Long consumerId, Long id, String developerBizId) {
        Map<String, Object> paramMap = order(consumerId, id);
        paramMap.put("developerBizId", developerBizId);
        return update("updateDeveloperBizId", paramMap);
    }

    @Override
    public int updateMainOrderId(Long consumerId, Long id, Long mainOrderId, String mainOrderNum) {
        Map<String, Object> paramMap = order(consumerId, id);
        paramMap.put("mainOrderId", mainOrderId);
        paramMap.put("mainOrderNum", mainOrderNum);
        return update("updateMainOrderId", paramMap);
    }

    /**
     * Returns a new mutable HashMap on each call, so callers can add keys without affecting other
     * calls. For example, order(7, 42) gives {consumerId=7, id=42}.
     */
    private static Map<String, Object> order(Long consumerId, Long id) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("consumerId", consumerId);
        paramMap.put("id", id);
        return paramMap;
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ_CONSUMER;
    }
}

/*
 * Finds and inserts stock consumption records in the QUIZZ schema. A lookup needs both the
 * business id and the action, packed into one map for the inherited selectOne helper.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzStockConsumeEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class QuizzStockConsumeDaoImpl extends ActivityBaseDao implements QuizzStockConsumeDao {

    @Override
    public QuizzStockConsumeEntity findByBizId(Long bizId, String action) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bizId", bizId);
        paramMap.put("action", action);
        // The keys bizId and action must match the names the findByBizId statement reads.
        return selectOne("findByBizId", paramMap);
    }

    @Override
    public void insert(QuizzStockConsumeEntity e) {
        insert("insert", e);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ;
    }
}

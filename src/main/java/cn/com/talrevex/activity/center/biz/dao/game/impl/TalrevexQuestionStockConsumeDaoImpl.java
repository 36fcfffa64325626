/*
 * Records question stock consumption on the CREDITS_GAME schema: insert stores an entry and
 * findByBizId fetches one back by the pair of bizId and action. Both calls go through the
 * inherited ActivityBaseDao helpers with a statement name.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionStockConsumeDao;
import cn.com.talrevex.activity.center.biz.entity.game.QuestionStockConsumeEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionStockConsumeDaoImpl extends ActivityBaseDao implements TalrevexQuestionStockConsumeDao {

    @Override
    public void insert(QuestionStockConsumeEntity entity) {
        insert("insert", entity);
    }

    @Override
    public QuestionStockConsumeEntity findByBizId(String bizId, String action) {
        // bizId alone is not the lookup key; the same bizId under a different action is a separate
        // query.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("bizId", bizId);
        paramMap.put("action", action);
        return selectOne("findByBizId", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}

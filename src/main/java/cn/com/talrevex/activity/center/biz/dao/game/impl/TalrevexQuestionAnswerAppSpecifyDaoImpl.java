/*
 * Looks up and maintains the per-app settings of question-answer activities in the CREDITS_GAME
 * schema, through named statements on the inherited ActivityBaseDao helpers. The single-id lookup
 * and the multi-id lookup share one statement, findByQuestionAnswerIdsAndAppId.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerAppSpecifyEntity;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionAnswerAppSpecifyDaoImpl extends ActivityBaseDao implements TalrevexQuestionAnswerAppSpecifyDao {

    /**
     * Wraps the one id in Collections.singletonList under questionAnswerIds so that the list-based
     * statement can serve it. For id 9 and app 3 the map is {questionAnswerIds=[9], appId=3}.
     * selectOne then relies on that pair matching at most one row.
     */
    @Override
    public TalrevexQuestionAnswerAppSpecifyEntity findByQuestionAnswerIdAndAppId(Long questionAnswerId, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("questionAnswerIds", Collections.singletonList(questionAnswerId));
        paramMap.put("appId", appId);
        return selectOne("findByQuestionAnswerIdsAndAppId", paramMap);
    }

    @Override
    public List<TalrevexQuestionAnswerAppSpecifyEntity> findByQuestionAnswerIdsAndAppId(List<Long> questionAnswerIds, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("questionAnswerIds", questionAnswerIds);
        paramMap.put("appId", appId);
        return selectList("findByQuestionAnswerIdsAndAppId", paramMap);
    }

    @Override
    public List<TalrevexQuestionAnswerAppSpecifyEntity> findByTalrevexQuestionAnswerId(Long questionAnswerId) {
        return selectList("findByTalrevexQuestionAnswerId", questionAnswerId);
    }

    /**
     * Discards the count from the delete helper, so a missing id is not reported back.
     */
    @Override
    public void delete(Long id) {
        delete("delete", id);
    }

    @Override
    public void insert(TalrevexQuestionAnswerAppSpecifyEntity questionAnswerSpecify) {
        insert("insert", questionAnswerSpecify);
    }

    @Override
    public TalrevexQuestionAnswerAppSpecifyEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}

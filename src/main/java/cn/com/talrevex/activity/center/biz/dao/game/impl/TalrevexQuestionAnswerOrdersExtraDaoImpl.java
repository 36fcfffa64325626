/*
 * Reads and writes answer-order extra records through the inherited ActivityBaseDao helpers, each
 * method passing a statement name and either a single value or a map of named parameters;
 * chooseSchema returns DatabaseSchema.CREDITS_GAME. A record can be looked up by its own id or by
 * questionOrderId, and update rewrites answerData and rightCount for one id.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerOrdersExtraDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOrdersExtraEntity;

import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionAnswerOrdersExtraDaoImpl extends ActivityBaseDao implements TalrevexQuestionAnswerOrdersExtraDao {

    @Override
    public int insert(TalrevexQuestionAnswerOrdersExtraEntity record) {
        return insert("insert", record);
    }

    @Override
    public TalrevexQuestionAnswerOrdersExtraEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * 按本记录的 id 更新, 与调用它的 service 一致
     */
    @Override
    public int update(Long id, String answerData, Integer rightCount) {
        // The keys id, answerData and rightCount are the names the update statement receives; a
        // null argument is still put into the map under its key.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("answerData", answerData);
        paramMap.put("rightCount", rightCount);
        return update("update", paramMap);
    }

    @Override
    public TalrevexQuestionAnswerOrdersExtraEntity findByQuestionOrderId(Long questionOrderId) {
        return selectOne("findByQuestionOrderId", questionOrderId);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}

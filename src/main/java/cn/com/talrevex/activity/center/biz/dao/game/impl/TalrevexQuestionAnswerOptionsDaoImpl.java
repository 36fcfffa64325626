/*
 * Reads and writes the answer options of questions in the CREDITS_GAME schema through named
 * statements on the inherited ActivityBaseDao helpers, passing ids or lists straight in without
 * wrapping them.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerOptionsEntity;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionAnswerOptionsDaoImpl extends ActivityBaseDao implements TalrevexQuestionAnswerOptionsDao {

    @Override
    public List<TalrevexQuestionAnswerOptionsEntity> findOptionsByQuestionId(Long id) {
        return selectList("findOptionsByQuestionId", id);
    }

    @Override
    public List<TalrevexQuestionAnswerOptionsEntity> findOptionsByQuestionIds(List<Long> ids) {
        return selectList("findOptionsByQuestionIds", ids);
    }

    /**
     * find and findById take the same Long but call separate statements.
     */
    @Override
    public TalrevexQuestionAnswerOptionsEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public TalrevexQuestionAnswerOptionsEntity findById(Long id) {
        return selectOne("findById", id);
    }

    @Override
    public List<TalrevexQuestionAnswerOptionsEntity> findByIds(List<Long> ids) {
        return selectList("findByIds", ids);
    }

    /**
     * Takes a whole id list and runs the statement named delete through the update helper,
     * returning its count.
     */
    @Override
    public int delete(List<Long> ids) {
        return update("delete", ids);
    }

    @Override
    public void insert(TalrevexQuestionAnswerOptionsEntity options) {
        insert("insert", options);
    }

    @Override
    public int update(TalrevexQuestionAnswerOptionsEntity options) {
        return update("update", options);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}

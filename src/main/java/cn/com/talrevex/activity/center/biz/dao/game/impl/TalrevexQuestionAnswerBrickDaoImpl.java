/*
 * Stores and edits question-answer bricks in the CREDITS_GAME schema through named statements on
 * the inherited ActivityBaseDao helpers. There are several read paths: find, findNoContent,
 * getBrickContentById, findByTitle, findAll and findPage, and find and findNoContent are separate
 * statements on the same id.
 */
package cn.com.talrevex.activity.center.biz.dao.game.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.game.TalrevexQuestionAnswerBrickDao;
import cn.com.talrevex.activity.center.biz.entity.game.TalrevexQuestionAnswerBrickEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuestionAnswerBrickDaoImpl extends ActivityBaseDao implements TalrevexQuestionAnswerBrickDao {

    @Override
    public TalrevexQuestionAnswerBrickEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public void insert(TalrevexQuestionAnswerBrickEntity qaBrick) {
        insert("insert", qaBrick);
    }

    /**
     * Packs id, title, content and md5 into one map. The md5 is taken as passed and is not derived
     * here from content.
     */
    @Override
    public void update4Admin(Long id, String title, String content, String md5) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("title", title);
        paramMap.put("content", content);
        paramMap.put("md5", md5);
        update("update4Admin", paramMap);
    }

    @Override
    public TalrevexQuestionAnswerBrickEntity findByTitle(String title) {
        return selectOne("findByTitle", title);
    }

    /**
     * open and disable both run through the update helper keyed only by id, each with its own
     * statement, and both discard the count.
     */
    @Override
    public void open(Long id) {
        update("open", id);
    }

    @Override
    public void disable(Long id) {
        update("disable", id);
    }

    @Override
    public List<TalrevexQuestionAnswerBrickEntity> findPage(Map<String, Object> params) {
        return selectList("findPage", params);
    }

    /**
     * Passes no parameter, so this total cannot follow the filters in the map that findPage takes.
     */
    @Override
    public Long findPageCount() {
        return selectOne("findPageCount");
    }

    @Override
    public List<TalrevexQuestionAnswerBrickEntity> findAll() {
        return selectList("findAll");
    }

    /**
     * The selectOne result is returned as a String, so the statement has to yield a single text
     * value.
     */
    @Override
    public String getBrickContentById(Long id) {
        return selectOne("getBrickContentById", id);
    }

    @Override
    public TalrevexQuestionAnswerBrickEntity findNoContent(Long id) {
        return selectOne("findNoContent", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS_GAME;
    }
}

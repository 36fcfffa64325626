/*
 * Stores quiz bricks in the QUIZZ schema and serves them whole, without content, or as content
 * alone. Lookups pass one id or title to the inherited helpers, while update4Admin packs its four
 * values into a map. open, disable and update4Admin all discard the helper's row count, so callers
 * get no signal when no row matched.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.quizz.TalrevexQuizzBrickDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.TalrevexQuizzBrickEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexQuizzBrickDaoImpl extends ActivityBaseDao implements TalrevexQuizzBrickDao {

    @Override
    public TalrevexQuizzBrickEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public String getBrickContentById(Long id) {
        // Returns just the content string rather than an entity.
        return selectOne("getBrickContentById", id);
    }

    @Override
    public TalrevexQuizzBrickEntity findNoContent(Long id) {
        return selectOne("findNoContent", id);
    }

    @Override
    public void insert(TalrevexQuizzBrickEntity e) {
        insert("insert", e);
    }

    @Override
    public void update4Admin(Long id, String title, String content, String md5) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("title", title);
        paramMap.put("content", content);
        // The md5 is stored as supplied; nothing here derives it from the content.
        paramMap.put("md5", md5);
        update("update4Admin", paramMap);
    }

    @Override
    public TalrevexQuizzBrickEntity findByTitle(String title) {
        return selectOne("findByTitle", title);
    }

    @Override
    public void open(Long id) {
        update("open", id);
    }

    @Override
    public void disable(Long id) {
        update("disable", id);
    }

    @Override
    public List<TalrevexQuizzBrickEntity> findPage(Map<String, Object> param) {
        return selectList("findPage", param);
    }

    @Override
    public Long findPageCount() {
        // Takes no parameter, so the count is not narrowed by whatever map findPage receives.
        return selectOne("findPageCount");
    }

    @Override
    public List<TalrevexQuizzBrickEntity> findAll() {
        return selectList("findAll");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ;
    }
}

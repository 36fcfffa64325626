/*
 * Stores and maintains guess bricks in the GUESS schema. Reads come as a full entity (find), an
 * entity without content (findNoContent), and two single-String reads for content and prize
 * content, so a caller can load these parts separately. Admin edits, open and disable go through
 * update and discard its result; findPage and findPageCount serve paging.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessBrickDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessBrickEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexGuessBrickDaoImpl extends ActivityBaseDao implements TalrevexGuessBrickDao {

    @Override
    public TalrevexGuessBrickEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * Returns a String straight from selectOne, so the statement yields a single content value
     * rather than an entity.
     */
    @Override
    public String getBrickContentById(Long id) {
        return selectOne("getBrickContentById", id);
    }

    @Override
    public TalrevexGuessBrickEntity findNoContent(Long id) {
        return selectOne("findNoContent", id);
    }

    @Override
    public String getBrickPrizeContentById(Long id) {
        return selectOne("getBrickPrizeContentById", id);
    }

    @Override
    public void insert(TalrevexGuessBrickEntity e) {
        insert("insert", e);
    }

    /**
     * All five values go into one map. md5 is taken as given and is not computed from content
     * here.
     */
    @Override
    public void update4Admin(Long id, String title, String content, String prizeContent, String md5) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("title", title);
        params.put("content", content);
        params.put("prizeContent", prizeContent);
        params.put("md5", md5);
        update("update4Admin", params);
    }

    @Override
    public TalrevexGuessBrickEntity findByTitle(String title) {
        return selectOne("findByTitle", title);
    }

    /**
     * open and disable both pass only the id. The state each one sets is defined by its statement.
     */
    @Override
    public void open(Long id) {
        update("open", id);
    }

    @Override
    public void disable(Long id) {
        update("disable", id);
    }

    /**
     * offset and max are passed as given; for example, page 3 at 20 per page means offset 40 and
     * max 20. findPageCount takes no filter either.
     */
    @Override
    public List<TalrevexGuessBrickEntity> findPage(Integer offset, Integer max) {
        Map<String, Object> params = new HashMap<>();
        params.put("offset", offset);
        params.put("max", max);
        return selectList("findPage", params);
    }

    @Override
    public Long findPageCount() {
        return selectOne("findPageCount");
    }

    @Override
    public List<TalrevexGuessBrickEntity> findAll() {
        return selectList("findAll");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}

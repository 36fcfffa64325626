/*
 * Stores the selections of a guess in the GUESS schema: single lookup, list per guess, insert,
 * admin edit and batch delete, all forwarded to the inherited helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessSelectionsDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessSelectionsEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexGuessSelectionsDaoImpl extends ActivityBaseDao implements TalrevexGuessSelectionsDao {

    @Override
    public TalrevexGuessSelectionsEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public void insert(TalrevexGuessSelectionsEntity e) {
        insert("insert", e);
    }

    /**
     * Packs id, talrevexGuessId, sort and content into one map. The update result is not returned,
     * so callers get no count back from this edit.
     */
    @Override
    public void update4Admin(Long id, Long talrevexGuessId, Integer sort, String content) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("talrevexGuessId", talrevexGuessId);
        params.put("sort", sort);
        params.put("content", content);
        update("update4Admin", params);
    }

    @Override
    public List<TalrevexGuessSelectionsEntity> findAllByGuessId(Long talrevexGuessId) {
        return selectList("findAllByGuessId", talrevexGuessId);
    }

    /**
     * The id list is the bare parameter, and the delete helper's int comes back unchanged.
     */
    @Override
    public int delete(List<Long> ids) {
        return delete("delete", ids);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}

/*
 * Manages the options of a guess in the GUESS schema. Options are read by guess id, by a list of
 * guess ids, by option id, or by an autoOpen flag through two statement variants. They are written
 * by insert, form update, remaining update and batch delete, each through the inherited helpers.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessOptionsEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexGuessOptionsDaoImpl extends ActivityBaseDao implements TalrevexGuessOptionsDao {

    @Override
    public List<TalrevexGuessOptionsEntity> findByGuessIds(List<Long> guessIds) {
        return selectList("findByGuessIds", guessIds);
    }

    @Override
    public TalrevexGuessOptionsEntity findById(Long id) {
        return selectOne("findById", id);
    }

    /**
     * findByAutoOpen and findByAutoOpenAsc take identical guessId and autoOpen keys, with the
     * boolean boxed into the map. Only the statement id tells the two apart.
     */
    @Override
    public List<TalrevexGuessOptionsEntity> findByAutoOpen(Long guessId, boolean autoOpen) {
        Map<String, Object> params = new HashMap<>();
        params.put("guessId", guessId);
        params.put("autoOpen", autoOpen);
        return selectList("findByAutoOpen", params);
    }

    @Override
    public List<TalrevexGuessOptionsEntity> findByAutoOpenAsc(Long guessId, boolean autoOpen) {
        Map<String, Object> params = new HashMap<>();
        params.put("guessId", guessId);
        params.put("autoOpen", autoOpen);
        return selectList("findByAutoOpenAsc", params);
    }

    /**
     * The id list is passed bare, and the delete helper's int result is returned unchanged.
     */
    @Override
    public int delete(List<Long> ids) {
        return delete("delete", ids);
    }

    @Override
    public void insert(TalrevexGuessOptionsEntity e) {
        insert("insert", e);
    }

    @Override
    public List<TalrevexGuessOptionsEntity> findByGuessId(Long guessId) {
        return selectList("findByGuessId", guessId);
    }

    @Override
    public int updateInfoForm(TalrevexGuessOptionsEntity e) {
        return update("updateInfoForm", e);
    }

    /**
     * Sends remaining as an Integer keyed next to the id. A null remaining is passed through to
     * the statement.
     */
    @Override
    public int updateRemainingById(Long id, Integer remaining) {
        Map<String, Object> params = new HashMap<>();
        params.put("id", id);
        params.put("remaining", remaining);
        return update("updateRemainingById", params);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}

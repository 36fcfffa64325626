/*
 * Maintains per-app entries tied to a guess in the GUESS schema. Single-key lookups and the delete
 * pass the bare id to the inherited helper. Lookups that combine a guess with an app build a map
 * keyed talrevexGuessId or talrevexGuessIds, plus appId.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.TalrevexGuessAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.guess.TalrevexGuessAppSpecifyEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexGuessAppSpecifyDaoImpl extends ActivityBaseDao implements TalrevexGuessAppSpecifyDao {

    @Override
    public List<TalrevexGuessAppSpecifyEntity> findByTalrevexGuessId(Long talrevexGuessId) {
        return selectList("findByTalrevexGuessId", talrevexGuessId);
    }

    /**
     * Removes an entry by its id through the inherited delete helper. The helper's result is not
     * returned.
     */
    @Override
    public void delete(Long id) {
        delete("delete", id);
    }

    @Override
    public void insert(TalrevexGuessAppSpecifyEntity e) {
        insert("insert", e);
    }

    /**
     * Single-guess form of findByTalrevexGuessesAndApp. It sends one id under talrevexGuessId
     * instead of a list, uses the same appId key, and returns one entity instead of a list.
     */
    @Override
    public TalrevexGuessAppSpecifyEntity findByTalrevexGuessAndApp(Long talrevexGuessId, Long appId) {
        Map<String, Object> params = new HashMap<>();
        params.put("talrevexGuessId", talrevexGuessId);
        params.put("appId", appId);
        return selectOne("findByTalrevexGuessAndApp", params);
    }

    /**
     * The whole id list is stored as one map value and reaches the statement together with appId.
     */
    @Override
    public List<TalrevexGuessAppSpecifyEntity> findByTalrevexGuessesAndApp(List<Long> talrevexGuessIds, Long appId) {
        Map<String, Object> params = new HashMap<>();
        params.put("talrevexGuessIds", talrevexGuessIds);
        params.put("appId", appId);
        return selectList("findByTalrevexGuessesAndApp", params);
    }

    @Override
    public TalrevexGuessAppSpecifyEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS;
    }
}

/*
 * Records which apps a game config is assigned to, in the NGAME_APP schema. It lists by game,
 * looks up one app across one or several game configs, inserts singly or from a list, and deletes
 * by id.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameAppSpecifyEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexNgameAppSpecifyDaoImpl extends ActivityBaseDao implements TalrevexNgameAppSpecifyDao {

    @Override
    public List<TalrevexNgameAppSpecifyEntity> findByGameId(Long gameId) {
        return selectList("findByGameId", gameId);
    }

    @Override
    public void delete(Long id) {
        delete("delete", id);
    }

    /**
     * Makes one add call per element, in order. An empty list does nothing, and a null list throws
     * NullPointerException. A failure partway leaves the earlier inserts already sent, since no
     * transaction is opened here.
     */
    @Override
    public void addBatch(List<TalrevexNgameAppSpecifyEntity> talrevexGameAppSpecifyList) {
        for (TalrevexNgameAppSpecifyEntity entity : talrevexGameAppSpecifyList) {
            add(entity);
        }
    }

    @Override
    public void add(TalrevexNgameAppSpecifyEntity talrevexNgameAppSpecifyEntity) {
        insert("add", talrevexNgameAppSpecifyEntity);
    }

    /**
     * Both keys go into one map so the statement can filter on the pair.
     */
    @Override
    public TalrevexNgameAppSpecifyEntity findByGameConfigAndAppId(Long gameConfigId, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("gameConfigId", gameConfigId);
        paramMap.put("appId", appId);
        return selectOne("findByGameConfigAndAppId", paramMap);
    }

    /**
     * appId comes first here, while findByGameConfigAndAppId takes gameConfigId first; the
     * statement sees only the map keys, not the argument order. gameConfigIds goes in as one list
     * value.
     */
    @Override
    public List<TalrevexNgameAppSpecifyEntity> findByGameConfigsAndAppId(Long appId, List<Long> gameConfigIds) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("gameConfigIds", gameConfigIds);
        return selectList("findByGameConfigsAndAppId", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME_APP;
    }
}

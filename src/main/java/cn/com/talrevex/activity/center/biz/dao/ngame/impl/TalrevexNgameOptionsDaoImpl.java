/*
 * Handles a game's option rows in the NGAME schema. It lists by one or many game ids, inserts
 * singly or from a list, and updates and deletes. It also counts through countBigPrizeByGameId and
 * lists options by an autoOpen flag in two orders, plus a display list.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameOptionsDao;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameOptionsEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexNgameOptionsDaoImpl extends ActivityBaseDao implements TalrevexNgameOptionsDao {

    @Override
    public List<TalrevexNgameOptionsEntity> findByGameId(Long gameId) {
        return selectList("findByGameId", gameId);
    }

    @Override
    public List<TalrevexNgameOptionsEntity> findByGameIds(List<Long> gameIds) {
        return selectList("findByGameIds", gameIds);
    }

    /**
     * Makes one add call per element, in list order. An empty list inserts nothing, and a null
     * list throws NullPointerException. An exception partway leaves the earlier elements already
     * inserted, since no transaction is started here.
     */
    @Override
    public void addBatch(List<TalrevexNgameOptionsEntity> talrevexGameOptionsEntities) {
        for (TalrevexNgameOptionsEntity entity : talrevexGameOptionsEntities) {
            add(entity);
        }
    }

    @Override
    public void add(TalrevexNgameOptionsEntity talrevexGameOptionsEntity) {
        insert("add", talrevexGameOptionsEntity);
    }

    @Override
    public void delete(Long id) {
        delete("delete", id);
    }

    @Override
    public void update(TalrevexNgameOptionsEntity optionEntity) {
        update("update", optionEntity);
    }

    /**
     * Returns the helper's Integer as is, so a null result reaches the caller instead of failing
     * here.
     */
    @Override
    public Integer countBigPrizeByGameId(Long gameId) {
        return selectOne("countBigPrizeByGameId", gameId);
    }

    @Override
    public TalrevexNgameOptionsEntity find(Long id) {
        return selectOne("find", id);
    }

    /**
     * The primitive autoOpen is boxed into the map, so it is never null. findByAutoOpenDesc sends
     * the same map to a different statement.
     */
    @Override
    public List<TalrevexNgameOptionsEntity> findByAutoOpen(Long id, boolean autoOpen) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("autoOpen", autoOpen);
        return selectList("findByAutoOpen", paramMap);
    }

    @Override
    public List<TalrevexNgameOptionsEntity> findByAutoOpenDesc(Long id, boolean autoOpen) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("autoOpen", autoOpen);
        return selectList("findByAutoOpenDesc", paramMap);
    }

    /**
     * Passes the id alone as the whole parameter.
     */
    @Override
    public List<TalrevexNgameOptionsEntity> findDisplayOption(Long id) {
        return selectList("findDisplayOption", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME;
    }
}

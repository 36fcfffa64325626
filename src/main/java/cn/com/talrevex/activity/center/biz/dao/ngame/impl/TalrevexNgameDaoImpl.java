/*
 * Stores game configurations in the NGAME schema. It serves admin paging, lookups by one or many
 * ids, and tag, status, switch, prize-opening and category updates. It also reads
 * AddActivityEntity and ActivityExtraInfoEntity views from the same schema. Each method hands a
 * statement id and either its single argument or a freshly built map to the inherited helpers, and
 * nothing is kept between calls.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame.TalrevexNgameDao;
import cn.com.talrevex.activity.center.biz.entity.ActivityExtraInfoEntity;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.ngame.TalrevexNgameEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexNgameDaoImpl extends ActivityBaseDao implements TalrevexNgameDao {

    /**
     * name and status are always put in the map, as null when absent. findByPageCount sends the
     * same two keys, so the statement can apply the same filters to the total.
     */
    @Override
    public List<TalrevexNgameEntity> findByPage(Integer start, Integer size, String name, Integer status) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("start", start);
        paramMap.put("size", size);
        paramMap.put("name", name);
        paramMap.put("status", status);
        return selectList("findByPage", paramMap);
    }

    @Override
    public Long findByPageCount(String name, Integer status) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("name", name);
        paramMap.put("status", status);
        return selectOne("findByPageCount", paramMap);
    }

    /**
     * Uses its own statement, separate from find, although it returns the same entity type.
     */
    @Override
    public TalrevexNgameEntity findOpenPrizeForUpdate(Long id) {
        return selectOne("findOpenPrizeForUpdate", id);
    }

    /**
     * The selectOne result is unboxed to int, so a null result throws NullPointerException.
     */
    @Override
    public int count() {
        return selectOne("count");
    }

    @Override
    public TalrevexNgameEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public String findTagById(Long id) {
        return selectOne("findTagById", id);
    }

    @Override
    public void add(TalrevexNgameEntity talrevexGameEntity) {
        insert("add", talrevexGameEntity);
    }

    @Override
    public void delete(Long id) {
        delete("delete", id);
    }

    /**
     * Returns the update helper's int so the caller can inspect the outcome.
     */
    @Override
    public int updateTagById(Long id, String tag) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("tag", tag);
        return update("updateTagById", paramMap);
    }

    @Override
    public void update(TalrevexNgameEntity talrevexGameEntity) {
        update("update", talrevexGameEntity);
    }

    /**
     * Sends the whole entity; the statement decides which fields it writes.
     */
    @Override
    public void updateSwitch(TalrevexNgameEntity talrevexGameEntity) {
        update("updateSwitch", talrevexGameEntity);
    }

    /**
     * findAllByIds and findListByIds both take a bare id list and differ only in statement id.
     */
    @Override
    public List<TalrevexNgameEntity> findAllByIds(List<Long> ids) {
        return selectList("findAllByIds", ids);
    }

    /**
     * Keyed by activityId, and returns AddActivityEntity rows rather than game entities.
     */
    @Override
    public List<AddActivityEntity> findAllNgame(Long activityId) {
        return selectList("findAllNgame", activityId);
    }

    @Override
    public List<TalrevexNgameEntity> findListByIds(List<Long> ids) {
        return selectList("findListByIds", ids);
    }

    /**
     * Takes only the id, so the change it makes is fixed inside the statement.
     */
    @Override
    public int updateOpenPrize(Long id) {
        return update("updateOpenPrize", id);
    }

    /**
     * Takes no parameter, so the selection rule lives entirely in the statement.
     */
    @Override
    public List<TalrevexNgameEntity> findAutoOff() {
        return selectList("findAutoOff");
    }

    @Override
    public int updateStatus(Long id, Integer status) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("status", status);
        return update("updateStatus", paramMap);
    }

    @Override
    public ActivityExtraInfoEntity findExtraInfoById(Long id) {
        return selectOne("findExtraInfoById", id);
    }

    /**
     * id is a primitive long boxed into the map, so it is never null, while activityCategoryId can
     * be.
     */
    @Override
    public int updateActivityCategoryId(long id, Long activityCategoryId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("id", id);
        paramMap.put("activityCategoryId", activityCategoryId);
        return update("updateActivityCategoryId", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME;
    }
}

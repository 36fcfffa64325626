/*
 * Data access for activity rows in the CREDITS schema. Paging and listing pass the caller's
 * parameter map unchanged, id lookups pass the Long, and writes pass the whole entity, each
 * through a named statement on the inherited ActivityBaseDao helpers. findPage and findPageCount
 * are separate statements that take the same kind of map. A caller who wants a page and its total
 * calls both with matching filters.
 */
package cn.com.talrevex.activity.center.biz.dao.duibaactivity.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.duibaactivity.TalrevexActivityDao;
import cn.com.talrevex.activity.center.biz.entity.AddActivityEntity;
import cn.com.talrevex.activity.center.biz.entity.duibaactivity.TalrevexActivityEntity;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexActivityDaoImpl extends ActivityBaseDao implements TalrevexActivityDao {

    /**
     * Returns the count from the update helper for the updateAutoOffDateNull statement, keyed only
     * by id.
     */
    @Override
    public int updateAutoOffDateNull(Long id) {
        return update("updateAutoOffDateNull", id);
    }

    @Override
    public List<TalrevexActivityEntity> findPage(Map<String, Object> params) {
        return selectList("findPage", params);
    }

    @Override
    public List<TalrevexActivityEntity> findTalrevexActivity(Map<String, Object> params) {
        return selectList("findTalrevexActivity", params);
    }

    @Override
    public Integer findPageCount(Map<String, Object> params) {
        return selectOne("findPageCount", params);
    }

    @Override
    public Integer getCountTalrevexActivity(Map<String, Object> params) {
        return selectOne("getCountTalrevexActivity", params);
    }

    @Override
    public List<AddActivityEntity> findAllTalrevexActivity(Long appId) {
        return selectList("findAllTalrevexActivity", appId);
    }

    @Override
    public List<TalrevexActivityEntity> findAllByIds(List<Long> ids) {
        return selectList("findAllByIds", ids);
    }

    @Override
    public TalrevexActivityEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public void insert(TalrevexActivityEntity talrevexActivity) {
        insert("insert", talrevexActivity);
    }

    /**
     * The count from the update helper is discarded, so callers learn nothing about how many rows
     * changed.
     */
    @Override
    public void update(TalrevexActivityEntity talrevexActivity) {
        update("update", talrevexActivity);
    }

    /**
     * Calls selectList with no parameter object, so the statement must run without any input.
     */
    @Override
    public List<TalrevexActivityEntity> findAutoOff() {
        return selectList("findAutoOff");
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}

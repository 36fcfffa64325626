/*
 * Reads and writes the rows that tie an activity to specific apps, in the CREDITS schema, through
 * named statements on the inherited ActivityBaseDao helpers. Lookups by activity and app pack both
 * values into a HashMap, while single-id calls pass the Long itself.
 */
package cn.com.talrevex.activity.center.biz.dao.duibaactivity.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.duibaactivity.TalrevexActivityAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.entity.duibaactivity.TalrevexActivityAppSpecifyEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TalrevexActivityAppSpecifyDaoImpl extends ActivityBaseDao implements TalrevexActivityAppSpecifyDao {

    @Override
    public List<TalrevexActivityAppSpecifyEntity> findTalreVexActivitySpecifyDO(Long activityId) {
        return selectList("findTalreVexActivitySpecifyDO", activityId);
    }

    /**
     * The void return drops the count from the delete helper, so callers cannot tell whether any
     * row matched the id.
     */
    @Override
    public void delete(Long id) {
        delete("delete", id);
    }

    /**
     * Both ids go in under activityId and appId. Because the call goes through selectOne, the
     * statement is expected to match at most one row for the pair.
     */
    @Override
    public TalrevexActivityAppSpecifyEntity findByTalrevexActivityAndApp(Long activityId, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("activityId", activityId);
        paramMap.put("appId", appId);
        return selectOne("findByTalrevexActivityAndApp", paramMap);
    }

    /**
     * Uses the same keys as the single lookup, except that the id list sits under activityIds, so
     * one query covers many activities for one app.
     */
    @Override
    public List<TalrevexActivityAppSpecifyEntity> findByTalrevexActivitysAndApp(List<Long> activityIds, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("activityIds", activityIds);
        paramMap.put("appId", appId);
        return selectList("findByTalrevexActivitysAndApp", paramMap);
    }

    @Override
    public void insert(TalrevexActivityAppSpecifyEntity talrevexActivitySpecify) {
        insert("insert", talrevexActivitySpecify);
    }

    @Override
    public TalrevexActivityAppSpecifyEntity find(Long id) {
        return selectOne("find", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}

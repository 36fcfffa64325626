/*
 * Reads and writes the app assignments of seckill activities. One assignment is found by id or by
 * activity and app together. Lists come by activity, by app, or by several activities for one app,
 * and there are insert and delete by id. Unlike the seckill DAOs that choose SECKILL, this one
 * chooses the SECKILL_APP schema.
 */
package cn.com.talrevex.activity.center.biz.dao.seconds_kill;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;

/**
 * talrevex秒杀活动的app指定
 */
@Repository
public class TalrevexSecondsKillActivityAppSpecifyDao extends ActivityBaseDao {

    public TalrevexSecondsKillActivityAppSpecifyDto find(Long id) {
        return selectOne("find", id);
    }

    public TalrevexSecondsKillActivityAppSpecifyDto findByActivityAndApp(Long activityId, Long appId) {
        // A new HashMap per call carries both ids under the keys activityId and appId that the
        // statement reads.
        Map<String, Object> params = new HashMap<>();
        params.put("activityId", activityId);
        params.put("appId", appId);
        return selectOne("findByActivityAndApp", params);
    }

    public List<TalrevexSecondsKillActivityAppSpecifyDto> findByActivityId(Long activityId) {
        return selectList("findByActivityId", activityId);
    }

    public List<TalrevexSecondsKillActivityAppSpecifyDto> findByActivityIdsAndApp(List<Long> activityIds, Long appId) {
        Map<String, Object> params = new HashMap<>();
        params.put("activityIds", activityIds);
        params.put("appId", appId);
        return selectList("findByActivityIdsAndApp", params);
    }

    public List<TalrevexSecondsKillActivityAppSpecifyDto> findByAppId(Long appId) {
        return selectList("findByAppId", appId);
    }

    public void insert(TalrevexSecondsKillActivityAppSpecifyDto dto) {
        insert("insert", dto);
    }

    /**
     * Returns the affected-row count, so 0 means nothing was deleted.
     */
    public int delete(Long id) {
        return delete("delete", id);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.SECKILL_APP;
    }
}

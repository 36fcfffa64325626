/*
 * Queries guess orders by app on the GUESS_CON schema: insert, a listing and a count driven by a
 * caller-built parameter map, and per-activity failure statistics for a list of operating activity
 * ids within one app.
 */
package cn.com.talrevex.activity.center.biz.dao.guess.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.guess.GuessOrdersAppDao;
import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.guess.GuessOrdersEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class GuessOrdersAppDaoImpl extends ActivityBaseDao implements GuessOrdersAppDao {

    @Override
    public void insert(GuessOrdersEntity guessOrdersEntity, Long appId) {
        insert("insert", guessOrdersEntity);
    }

    @Override
    public List<GuessOrdersEntity> findByLimit(Map<String, Object> paramMap) {
        // findByLimit and totalCount pass the caller's map through as is, so its keys must match
        // what those statements read.
        return selectList("findByLimit", paramMap);
    }

    @Override
    public Long totalCount(Map<String, Object> paramMap) {
        return selectOne("totalCount", paramMap);
    }

    @Override
    public List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId) {
        // The whole id list goes under operatingActivityIds, and appId narrows it to one app.
        Map<String, Object> params = new HashMap<>();
        params.put("operatingActivityIds", operatingActivityIds);
        params.put("appId", appId);
        return selectList("countFailByOperatingActivityIds", params);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.GUESS_CON;
    }
}

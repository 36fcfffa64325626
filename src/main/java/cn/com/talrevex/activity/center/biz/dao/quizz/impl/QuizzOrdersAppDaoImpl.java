/*
 * Serves app-side quiz order reads and inserts from the QUIZZ_APP schema. Methods with fixed
 * arguments build a fresh map for their statement. findByLimit and totalCount pass the caller's
 * map on unchanged, so both must get the same appId, operatingActivityId and consumerId to
 * describe the same rows.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.biz.dao.quizz.QuizzOrdersAppDao;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class QuizzOrdersAppDaoImpl extends ActivityBaseDao implements QuizzOrdersAppDao {

    @Override
    public int insert(QuizzOrdersEntity e) {
        return insert("insert", e);
    }

    @Override
    public List<QuizzOrdersEntity> findQuizzOrderLimit50(Long appId, Long operatingActivityId) {
        // No size argument is sent, so any row limit comes from the statement.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("appId", appId);
        paramMap.put("operatingActivityId", operatingActivityId);
        return selectList("findQuizzOrderLimit50", paramMap);
    }

    @Override
    public List<QuizzOrdersEntity> findByLimit(Map<String, Object> param) {
        return selectList("findByLimit", param);
    }

    @Override
    public Long totalCount(Map<String, Object> param) {
        return selectOne("totalCount", param);
    }

    @Override
    public List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId) {
        Map<String, Object> paramMap = new HashMap<>();
        // The id list goes in as given; the statement receives it under operatingActivityIds
        // together with the single appId.
        paramMap.put("operatingActivityIds", operatingActivityIds);
        paramMap.put("appId", appId);
        return selectList("countFailByOperatingActivityIds", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.QUIZZ_APP;
    }
}

/*
 * Implements the app-level mini-game order queries by handing each call to the inherited select
 * helpers under a statement of the same name, with NGAME_APP as the schema. findByLimit and
 * totalCount pass the caller's map on unchanged. A page and its total therefore describe the same
 * rows only if the caller gives both the same filters.
 */
package cn.com.talrevex.activity.center.biz.dao.ngame_app.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.ngame_app.NgameOrdersAppDao;
import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class NgameOrdersAppDaoImpl extends ActivityBaseDao implements NgameOrdersAppDao {

    @Override
    public List<NgameOrdersEntity> findByLimit(Map<String, Object> paramMap) {
        return selectList("findByLimit", paramMap);
    }

    @Override
    public Long totalCount(Map<String, Object> paramMap) {
        return selectOne("totalCount", paramMap);
    }

    @Override
    public List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId) {
        // The map is built here, so the statement always gets the id list and the app id under
        // these two fixed keys.
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("operatingActivityIds", operatingActivityIds);
        paramMap.put("appId", appId);
        return selectList("countFailByOperatingActivityIds", paramMap);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.NGAME_APP;
    }
}

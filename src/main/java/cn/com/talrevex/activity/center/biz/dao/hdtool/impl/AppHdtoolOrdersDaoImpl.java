/*
 * Reads app-scoped hdtool orders from the CREDITS schema. Most lookups pair appId with order ids,
 * a developer business id or an activity id in a fresh map. findByLimit and totalCount instead
 * take the caller's own map.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool.impl;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.hdtool.AppHdtoolOrdersDao;
import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolOrdersEntity;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Repository;

@Repository
public class AppHdtoolOrdersDaoImpl extends ActivityBaseDao implements AppHdtoolOrdersDao {

    /**
     * Returns DeveloperActivityStatisticsEntity rows as one list for the given app and activity
     * ids.
     */
    @Override
    public List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(Long appId, List<Long> operatingActivityIds) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("operatingActivityIds", operatingActivityIds);
        return selectList("countFailByOperatingActivityIds", map);
    }

    /**
     * The caller's map goes straight to the statement, so its keys must match what findByLimit
     * expects. Passing the same map to totalCount gives a page and its total from one set of
     * filters.
     */
    @Override
    public List<HdtoolOrdersEntity> findByLimit(Map<String, Object> params) {
        return selectList("findByLimit", params);
    }

    @Override
    public Long totalCount(Map<String, Object> params) {
        return selectOne("totalCount", params);
    }

    @Override
    public List<HdtoolOrdersEntity> findByIds(Long appId, List<Long> ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("ids", ids);
        return selectList("findByIds", map);
    }

    @Override
    public HdtoolOrdersEntity find(Long appId, Long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("id", id);
        return selectOne("find", map);
    }

    /**
     * The argument is named developBizId but is stored under developerBizId, which is the key the
     * statement receives.
     */
    @Override
    public HdtoolOrdersEntity findByAppAndDeveloperBizId(Long appId, String developBizId) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("developerBizId", developBizId);
        return selectOne("findByAppAndDeveloperBizId", map);
    }

    /**
     * hdtoolId is stored under operatingActivityId, so the statement filters on that key.
     */
    @Override
    public List<HdtoolOrdersEntity> findHdtoolOrderLimit50(Long appId, Long hdtoolId) {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", appId);
        map.put("operatingActivityId", hdtoolId);
        return selectList("findHdtoolOrderLimit50", map);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}

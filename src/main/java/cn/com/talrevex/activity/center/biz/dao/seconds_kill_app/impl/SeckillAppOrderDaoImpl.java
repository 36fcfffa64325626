/*
 * Reads seckill orders for one app from the SECKILL_APP schema: a page of orders, the total behind
 * that page, and fail counts for given operating activities returned as
 * DeveloperActivityStatisticsEntity rows.
 */
package cn.com.talrevex.activity.center.biz.dao.seconds_kill_app.impl;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.seconds_kill_app.SeckillAppOrderDao;
import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.seconds_kill.SeckillOrdersEntity;

@Repository
public class SeckillAppOrderDaoImpl extends ActivityBaseDao implements SeckillAppOrderDao {

    /**
     * queryMap: appId, operatingActivityId(可空), offset, max
     */
    @Override
    public List<SeckillOrdersEntity> selectByLimit(Map<String, Object> queryMap) {
        return selectList("selectByLimit", queryMap);
    }

    @Override
    public Long selectTotalCount(Map<String, Object> queryMap) {
        return selectOne("selectTotalCount", queryMap);
    }

    @Override
    public List<DeveloperActivityStatisticsEntity> selectCountFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId) {
        // A new HashMap per call pairs the id list with the app id under the keys the statement
        // reads.
        Map<String, Object> params = new HashMap<>();
        params.put("operatingActivityIds", operatingActivityIds);
        params.put("appId", appId);
        return selectList("selectCountFailByOperatingActivityIds", params);
    }

    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.SECKILL_APP;
    }
}

/*
 * Contract for reading seckill orders: a filtered page through a parameter map, the total for the
 * same map, and per-activity failure statistics scoped to one app.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill_app;

import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.seconds_kill.SeckillOrdersEntity;

import java.util.List;
import java.util.Map;

public interface SeckillAppOrderService {

	List<SeckillOrdersEntity> findByLimit(Map<String, Object> params);

    Long totalCount(Map<String, Object> params);

    List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> activityIds, Long appId);
}

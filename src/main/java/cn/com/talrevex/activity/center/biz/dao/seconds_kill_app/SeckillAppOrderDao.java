/*
 * Queries the seckill orders of developer activities through a filter map: selectByLimit returns
 * one page and selectTotalCount returns the matching total.
 */
package cn.com.talrevex.activity.center.biz.dao.seconds_kill_app;

import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.seconds_kill.SeckillOrdersEntity;

import java.util.List;
import java.util.Map;

public interface SeckillAppOrderDao {


    /**
     * 分页查询找到开发者秒杀活动的订单
     * @param queryMap
     * @return
     */
    List<SeckillOrdersEntity> selectByLimit(Map<String, Object> queryMap);

    /**
     * 分页查询找到开发者秒杀活动的订单数目
     * @param queryMap
     * @return
     */
    Long selectTotalCount(Map<String, Object> queryMap);

    /**
     * Returns failure statistics entities for the given operating activity ids, limited to one app
     * id.
     */
    List<DeveloperActivityStatisticsEntity> selectCountFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId);
}

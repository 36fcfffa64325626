package cn.com.talrevex.activity.center.biz.dao.ngame_app;

import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.ngame.NgameOrdersEntity;

import java.util.List;
import java.util.Map;

/**
 * 应用维度的趣味小游戏订单
 */
public interface NgameOrdersAppDao {

    /**
     * 根据查询条件查询游戏订单
     */
    List<NgameOrdersEntity> findByLimit(Map<String, Object> paramMap);

    /**
     * 根据查询条件查询游戏订单总条数
     */
    Long totalCount(Map<String, Object> paramMap);

    /**
     * 按活动统计失败订单数
     */
    List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId);
}

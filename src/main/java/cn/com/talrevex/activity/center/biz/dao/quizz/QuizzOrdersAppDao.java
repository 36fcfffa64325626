/*
 * Declares app-side quiz order access: insert, a recent-orders lookup by app and activity, a paged
 * list with its count, and per-activity failure counts.
 */
package cn.com.talrevex.activity.center.biz.dao.quizz;

import cn.com.talrevex.activity.center.api.dto.DeveloperActivityStatisticsDto;
import cn.com.talrevex.activity.center.biz.entity.quizz.QuizzOrdersEntity;

import java.util.List;
import java.util.Map;

/**
 * 应用库答题订单. findByLimit 和 totalCount 取同样的参数 (appId, operatingActivityId, consumerId,
 * offset, max)
 */
public interface QuizzOrdersAppDao {

    int insert(QuizzOrdersEntity e);

    /**
     * Takes only an app id and an activity id, with no offset or max.
     */
    List<QuizzOrdersEntity> findQuizzOrderLimit50(Long appId, Long operatingActivityId);

    List<QuizzOrdersEntity> findByLimit(Map<String, Object> param);

    Long totalCount(Map<String, Object> param);

    /**
     * 统计应用下每个活动每个奖品的失败订单数
     */
    List<DeveloperActivityStatisticsDto> countFailByOperatingActivityIds(List<Long> operatingActivityIds, Long appId);
}

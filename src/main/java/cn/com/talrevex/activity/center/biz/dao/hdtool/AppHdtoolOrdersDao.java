/*
 * Query-only access to hdtool orders of independently deployed apps: failure counts per activity
 * prize, a paged listing with a matching total, and lookups by id, id list, developer business id
 * or activity. findByLimit and totalCount read the same params map, so callers should pass the
 * same filter keys to both to keep the total in step with the pages.
 */
package cn.com.talrevex.activity.center.biz.dao.hdtool;

import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.hdtool.HdtoolOrdersEntity;

import java.util.List;
import java.util.Map;

/**
 * 独立部署的应用，订单相关
 */
public interface AppHdtoolOrdersDao {

    /**
     * [独立应用：供接口使用]统计每个活动的每个奖品的失败次数
     * @return
     */
    List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(Long appId, List<Long> operatingActivityIds);

    /**
     * [独立应用][供接口使用] hdtoolOrder 分页查询
     * @param params
     * @return
     */
    List<HdtoolOrdersEntity> findByLimit(Map<String, Object> params);

    /**
     * [独立应用][供接口使用] hdtoolOrder totalCount
     * @param params
     * @return
     */
    Long totalCount(Map<String, Object> params);

    /**
     * [独立应用]批量查询营销工具订单
     * @param appId
     * @param ids
     * @return
     */
    List<HdtoolOrdersEntity> findByIds(Long appId, List<Long> ids);

    /**
     * Scoped by app as well as by order id, so an order id from another app does not match.
     */
    HdtoolOrdersEntity find(Long appId, Long id);

    /**
     * Matches on the developer's business id string within one app.
     */
    HdtoolOrdersEntity findByAppAndDeveloperBizId(Long appId, String developBizId);

    /**
     * Takes both the app and the activity id, so only that app's orders for the activity are
     * considered.
     */
    List<HdtoolOrdersEntity> findHdtoolOrderLimit50(Long appId, Long hdtoolId);


}

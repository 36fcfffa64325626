package cn.com.talrevex.activity.center.biz.dao.chaos;

import cn.com.talrevex.activity.center.biz.entity.chaos.ActPreStockEntity;

import java.util.List;

/**
 * Pre-stock rows per activity, app or share code. The remaining counter is changed by one by the
 * increment and decrement methods, or by an amount through addRemainingById and subRemainingById.
 */
public interface ActPreStockDao {

    /**
     * 查询app前置库存
     *
     * @param relationPrizeId
     * @param activityType
     * @param appId
     * @return 返回前置库存对象
     */
    ActPreStockEntity findPreStockByApp(Long relationPrizeId, String activityType, Long appId);

    /**
     * 查询app下多个奖品的前置库存
     *
     * @param relationPrizeIds
     * @param activityType
     * @param appId
     * @return
     */
    List<ActPreStockEntity> findPreStockListByApp(List<Long> relationPrizeIds, String activityType, Long appId);

    /**
     * 查询分享码前置库存
     *
     * @param relationPrizeId
     * @param relationType
     * @return 返回前置库存对象
     */
    ActPreStockEntity findPreStockByShare(Long relationPrizeId, String relationType);

    /**
     * 锁定前置库存（必须在事务中调用）
     *
     * @param id
     * @return 返回前置库存对象
     */
    ActPreStockEntity findByLock(Long id);

    int decrementRemaining(Long id);

    int incrementRemaining(Long id);

    /**
     * Argument order is amount first, then id. Both are Long, so swapping them still compiles and
     * silently changes the wrong row.
     */
    int addRemainingById(Long remaining, Long id);

    int subRemainingById(Long remaining, Long id);

    void insert(ActPreStockEntity preStockEntity);

    int update(ActPreStockEntity preStockEntity);

    /**
     * 删活动库存
     *
     * @param configId
     * @param activityType
     * @return
     */
    int deleteActStock(Long configId, String activityType);

    /**
     * 删活动库存
     *
     * @param configId
     * @param prizeId
     * @param activityType
     * @return
     */
    int deleteActPrizeStock(Long configId, Long prizeId, String activityType);

    /**
     * 删不限的活动库存
     *
     * @param relationPrizeId
     * @param activityType
     * @param appId        appId活动默认为0
     * @return
     */
    int deleteActStockAppId(Long relationPrizeId, String activityType, Long appId);

    /**
     * 通过奖品id查库存
     *
     * @param configId 奖品id
     * @param activityType
     * @return List<ActPreStockEntity>
     */
    List<ActPreStockEntity> findActStockByConfigId(Long configId, String activityType);

    /**
     * Plain primary-key read, without the row lock that findByLock takes.
     */
    ActPreStockEntity find(Long id);
}

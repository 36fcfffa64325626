/*
 * Declares a stock read keyed by user, seckill and stock ids, and an invalidation keyed by stock
 * id alone.
 */
package cn.com.talrevex.activity.center.biz.service.seckill;

/**
 * 秒杀Memcache操作接口定义
 *
 */
public interface SeckillMemcacheService {
    Long getMemcachedStockById(Long uid, Long seckillId, Long stockId);

    void invalidateStockCacheById(Long stockId);
}

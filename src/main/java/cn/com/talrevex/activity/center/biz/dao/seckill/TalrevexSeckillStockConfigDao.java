/*
 * Reads seckill stock config rows and consumes stock by id. Besides the plain read there is a
 * locking read and a lookup by seckillId and appId.
 */
package cn.com.talrevex.activity.center.biz.dao.seckill;

import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillStockConfigEntity;

/**
 * 秒杀库存
 */
public interface TalrevexSeckillStockConfigDao {

    TalrevexSeckillStockConfigEntity find(Long id);

    TalrevexSeckillStockConfigEntity findForUpdate(Long id);

    TalrevexSeckillStockConfigEntity findByUnique(Long seckillId, Long appId);

    int consumeStock(Long id);
}

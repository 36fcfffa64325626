/*
 * Declares stock-config lookups, either by seckill id plus a unique key or by stock id, and a
 * consumeStock call that throws a checked Exception.
 */
package cn.com.talrevex.activity.center.biz.service.seckill;

import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillStockConfigEntity;

/**
 * 秒杀库存业务接口定义
 *
 */
public interface SeckillStockService {
    TalrevexSeckillStockConfigEntity findStockByUnique(Long seckillId, Long unique);

    TalrevexSeckillStockConfigEntity findStock(Long stockId);

    void consumeStock(Long stockId, Long consumeNum) throws Exception;
}

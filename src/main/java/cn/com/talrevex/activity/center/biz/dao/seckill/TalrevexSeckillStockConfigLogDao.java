/*
 * Writes and reads stock consumption log rows. findByUnique finds one row by order number, type
 * and seckillId, which lets a caller check whether an order was already logged.
 */
package cn.com.talrevex.activity.center.biz.dao.seckill;

import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillStockConfigConsumeEntity;

/**
 * 秒杀库存消费日志
 */
public interface TalrevexSeckillStockConfigLogDao {

    int insertConsumeLog(TalrevexSeckillStockConfigConsumeEntity consumeEntity);

    TalrevexSeckillStockConfigConsumeEntity findByUnique(String orderNum,
                                                      Integer type,
                                                      Long seckillId);
}

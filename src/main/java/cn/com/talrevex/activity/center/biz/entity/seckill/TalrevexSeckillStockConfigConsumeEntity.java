package cn.com.talrevex.activity.center.biz.entity.seckill;

/**
 * 秒杀库存配置的消耗
 */
public class TalrevexSeckillStockConfigConsumeEntity {
}

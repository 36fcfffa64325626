package cn.com.talrevex.activity.center.biz.entity.seckill;

/**
 * 秒杀库存配置
 */
public class TalrevexSeckillStockConfigEntity {
}

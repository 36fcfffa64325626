package cn.com.talrevex.activity.center.biz.entity.rob;

/**
 * 今日必抢秒杀配置
 */
public class TodayRobSeckillConfigEntity {
}

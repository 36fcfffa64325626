package cn.com.talrevex.activity.center.biz.entity.rob;

/**
 * 今日必抢秒杀
 */
public class TodayRobSeckillEntity {
}

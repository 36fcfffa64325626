/*
 * Declares a single lookup from an application id to a list of Long activity ids.
 */
package cn.com.talrevex.activity.center.biz.service.seckill;

import java.util.List;

/**
 * 秒杀活动指定应用接口定义
 *
 */
public interface TalrevexSeckillAppSpecifyService {
    List<Long> findActivityIdsByAppId(Long appId);
}

/*
 * Declares boolean checks that each compare one TalrevexSeckillEntity against a Date passed in by
 * the caller, so the reference time is always a parameter.
 */
package cn.com.talrevex.activity.center.biz.service.seckill;

import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillEntity;

import java.util.Date;

/**
 * 秒杀日期工具接口定义
 *
 */
public interface SeckillDateUtilService {
    boolean isNowBeforeAfter5Min(TalrevexSeckillEntity entity, Date now);

    boolean isNowOneHourOngoing(TalrevexSeckillEntity entity, Date date);

    boolean isNowOngoing(TalrevexSeckillEntity entity, Date now);

    /**
     * The Date and Time variants take the same parameters, so how they differ is decided entirely
     * by the implementation.
     */
    boolean isNowDateGoingStart(TalrevexSeckillEntity entity, Date now);

    boolean isNowDateOver(TalrevexSeckillEntity entity, Date now);

    boolean isNowDateOngoing(TalrevexSeckillEntity entity, Date now);

    boolean isNowTimeGoingStart(TalrevexSeckillEntity entity, Date now);

    boolean isNowTimeOver(TalrevexSeckillEntity entity, Date now);
}

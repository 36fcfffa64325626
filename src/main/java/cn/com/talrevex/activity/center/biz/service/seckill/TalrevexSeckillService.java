/*
 * Declares fetching TalrevexSeckillEntity records, either one by id or several from a list of ids.
 */
package cn.com.talrevex.activity.center.biz.service.seckill;

import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillEntity;

import java.util.List;

/**
 * 秒杀活动接口定义
 *
 */
public interface TalrevexSeckillService {
    TalrevexSeckillEntity find(Long id);

    List<TalrevexSeckillEntity> findAllByIds(List<Long> ids);
}

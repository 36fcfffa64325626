/*
 * A Spring-managed implementation that passes the app-id lookup unchanged to
 * TalrevexSeckillAppSpecifyDao, with no filtering, caching or null handling of its own.
 */
package cn.com.talrevex.activity.center.biz.service.seckill.impl;

import cn.com.talrevex.activity.center.biz.dao.seckill.TalrevexSeckillAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.service.seckill.TalrevexSeckillAppSpecifyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀活动指定应用接口实现
 *
 */
@Service
public class TalrevexSeckillAppSpecifyServiceImpl implements TalrevexSeckillAppSpecifyService {
    /**
     * Set by Spring field injection, so an instance built with new instead of by the container
     * leaves this field null.
     */
    @Autowired
    private TalrevexSeckillAppSpecifyDao talrevexSeckillAppSpecifyDao;

    @Override
    public List<Long> findActivityIdsByAppId(Long appId) {
        return talrevexSeckillAppSpecifyDao.findActivityIdsByAppId(appId);
    }
}

/*
 * A Spring @Service that implements TalrevexSeckillService by handing each call directly to
 * TalrevexSeckillDao and keeps no state beyond that injected DAO.
 */
package cn.com.talrevex.activity.center.biz.service.seckill.impl;

import cn.com.talrevex.activity.center.biz.dao.seckill.TalrevexSeckillDao;
import cn.com.talrevex.activity.center.biz.entity.seckill.TalrevexSeckillEntity;
import cn.com.talrevex.activity.center.biz.service.seckill.TalrevexSeckillService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 秒杀活动接口实现
 *
 */
@Service
public class TalrevexSeckillServiceImpl implements TalrevexSeckillService {
    @Autowired
    private TalrevexSeckillDao talrevexSeckillDao;

    /**
     * Pass-through to TalrevexSeckillDao; whatever the DAO returns for a missing id comes back as is.
     */
    @Override
    public TalrevexSeckillEntity find(Long id) {
        return talrevexSeckillDao.find(id);
    }

    @Override
    public List<TalrevexSeckillEntity> findAllByIds(List<Long> ids) {
        // The id list goes to the DAO exactly as given, so whatever happens with empty, null or
        // duplicate ids depends entirely on the DAO.
        return talrevexSeckillDao.findAllByIds(ids);
    }
}

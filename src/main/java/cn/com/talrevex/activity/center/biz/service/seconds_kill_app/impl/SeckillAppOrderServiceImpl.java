/*
 * Spring service that forwards each seckill order query straight to SeckillAppOrderDao with its
 * arguments unchanged and returns the DAO result as is. It adds no checks, caching or
 * transformation. findByLimit and totalCount take the same params map, which suits a page fetch
 * paired with its total count.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill_app.impl;

import cn.com.talrevex.activity.center.biz.dao.seconds_kill_app.SeckillAppOrderDao;
import cn.com.talrevex.activity.center.biz.entity.DeveloperActivityStatisticsEntity;
import cn.com.talrevex.activity.center.biz.entity.seconds_kill.SeckillOrdersEntity;
import cn.com.talrevex.activity.center.biz.service.seconds_kill_app.SeckillAppOrderService;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SeckillAppOrderServiceImpl implements SeckillAppOrderService {

    /**
     * Injected by Spring and the only collaborator, so each method behaves wholly as the matching
     * DAO call does.
     */
    @Autowired
    private SeckillAppOrderDao seckillAppOrderDao;

    @Override
    public List<SeckillOrdersEntity> findByLimit(Map<String, Object> params) {
        return seckillAppOrderDao.selectByLimit(params);
    }

    @Override
    public Long totalCount(Map<String, Object> params) {
        return seckillAppOrderDao.selectTotalCount(params);
    }

    @Override
    public List<DeveloperActivityStatisticsEntity> countFailByOperatingActivityIds(List<Long> activityIds, Long appId) {
        // appId goes to the DAO alongside the activity ids, so any scoping by app happens in that
        // query.
        return seckillAppOrderDao.selectCountFailByOperatingActivityIds(activityIds,appId);
    }
}

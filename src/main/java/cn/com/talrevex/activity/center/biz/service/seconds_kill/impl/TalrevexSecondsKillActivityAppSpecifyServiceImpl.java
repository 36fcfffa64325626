/*
 * Spring service over TalrevexSecondsKillActivityAppSpecifyDao for per-app settings of
 * seconds-kill activities. The DAO works with DTOs directly, so no conversion takes place. Two
 * lookups by activity and app run the same DAO query. The batch lookup returns an empty list
 * without calling the DAO when no activity ids are given.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill.impl;

import java.util.Collections;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDto;
import cn.com.talrevex.activity.center.biz.dao.seconds_kill.TalrevexSecondsKillActivityAppSpecifyDao;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityAppSpecifyService;

@Service
public class TalrevexSecondsKillActivityAppSpecifyServiceImpl implements TalrevexSecondsKillActivityAppSpecifyService {

    @Resource
    private TalrevexSecondsKillActivityAppSpecifyDao talrevexSecondsKillActivityAppSpecifyDao;

    @Override
    public TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexActivityAndApp(Long talrevexActivityId, Long appId) {
        // Same DAO call as findByTalrevexSecondsKillActivityAndApp below.
        return talrevexSecondsKillActivityAppSpecifyDao.findByActivityAndApp(talrevexActivityId, appId);
    }

    @Override
    public List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexSecondsKillActivityId(Long talrevexActivityId) {
        return talrevexSecondsKillActivityAppSpecifyDao.findByActivityId(talrevexActivityId);
    }

    @Override
    public void insert(TalrevexSecondsKillActivityAppSpecifyDto specifyDto) {
        // The DTO goes straight to the DAO, and nothing here copies an id back.
        talrevexSecondsKillActivityAppSpecifyDao.insert(specifyDto);
    }

    @Override
    public void delete(Long id) {
        talrevexSecondsKillActivityAppSpecifyDao.delete(id);
    }

    @Override
    public TalrevexSecondsKillActivityAppSpecifyDto find(Long id) {
        return talrevexSecondsKillActivityAppSpecifyDao.find(id);
    }

    @Override
    public TalrevexSecondsKillActivityAppSpecifyDto findByTalrevexSecondsKillActivityAndApp(Long talrevexActivityId, Long appId) {
        return talrevexSecondsKillActivityAppSpecifyDao.findByActivityAndApp(talrevexActivityId, appId);
    }

    @Override
    public List<TalrevexSecondsKillActivityAppSpecifyDto> findByTalrevexActivityIdsAndApp(List<Long> talrevexActivityIds, Long appId) {
        // A null or empty id list returns an immutable empty list, so the DAO is never queried
        // with an empty list.
        if (talrevexActivityIds == null || talrevexActivityIds.isEmpty()) {
            return Collections.emptyList();
        }
        return talrevexSecondsKillActivityAppSpecifyDao.findByActivityIdsAndApp(talrevexActivityIds, appId);
    }
}

/*
 * Spring service for seconds-kill activity bricks that forwards every call to the injected brick
 * DAO and returns the DAO's result unchanged. The only logic it adds is in open and disable: both
 * go through the DAO's updateStatus, with a status of 1 or 0.
 */
package cn.com.talrevex.activity.center.biz.service.seconds_kill.impl;

import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

import cn.com.talrevex.activity.center.api.dto.seconds_kill.TalrevexSecondsKillActivityBrickDto;
import cn.com.talrevex.activity.center.biz.dao.seconds_kill.TalrevexSecondsKillActivityBrickDao;
import cn.com.talrevex.activity.center.biz.service.seconds_kill.TalrevexSecondsKillActivityBrickService;

@Service
public class TalrevexSecondsKillActivityBrickServiceImpl implements TalrevexSecondsKillActivityBrickService {

    /** 启用 */
    private static final int STATUS_ENABLE = 1;
    /** 禁用 */
    private static final int STATUS_DISABLE = 0;

    @Resource
    private TalrevexSecondsKillActivityBrickDao talrevexSecondsKillActivityBrickDao;

    @Override
    public List<TalrevexSecondsKillActivityBrickDto> findPage(Map<String, Object> paramMap) {
        return talrevexSecondsKillActivityBrickDao.findPage(paramMap);
    }

    /**
     * Takes no arguments, so the count is not narrowed by the paramMap given to findPage. A paged
     * view that pairs the two gets whatever total the DAO computes without that map.
     */
    @Override
    public Long findPageCount() {
        return talrevexSecondsKillActivityBrickDao.findPageCount();
    }

    @Override
    public TalrevexSecondsKillActivityBrickDto find(Long id) {
        return talrevexSecondsKillActivityBrickDao.find(id);
    }

    @Override
    public void insert(TalrevexSecondsKillActivityBrickDto dto) {
        talrevexSecondsKillActivityBrickDao.insert(dto);
    }

    @Override
    public void update(TalrevexSecondsKillActivityBrickDto dto) {
        talrevexSecondsKillActivityBrickDao.update(dto);
    }

    @Override
    public void open(Long id) {
        // Enabling and disabling share one DAO call; only the status argument differs, 1 here and
        // 0 in disable.
        talrevexSecondsKillActivityBrickDao.updateStatus(id, STATUS_ENABLE);
    }

    @Override
    public void disable(Long id) {
        talrevexSecondsKillActivityBrickDao.updateStatus(id, STATUS_DISABLE);
    }

    @Override
    public TalrevexSecondsKillActivityBrickDto findByTitle(String title) {
        return talrevexSecondsKillActivityBrickDao.findByTitle(title);
    }

    @Override
    public List<TalrevexSecondsKillActivityBrickDto> findAllEnable() {
        return talrevexSecondsKillActivityBrickDao.findAllEnable();
    }
}

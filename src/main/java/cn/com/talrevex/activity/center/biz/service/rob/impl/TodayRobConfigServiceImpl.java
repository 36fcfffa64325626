/*
 * Spring service over TodayRobConfigDao for rob configuration entries. It provides lookup, paging
 * with a count, delete, status changes, sticky time, visit time and a sorted slice. Every method
 * passes its arguments to the DAO and returns its result unchanged, apart from
 * saveOrUpdateTodayRobConfig, which chooses between insert and update.
 */
package cn.com.talrevex.activity.center.biz.service.rob.impl;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.biz.dao.rob.TodayRobConfigDao;
import cn.com.talrevex.activity.center.biz.service.rob.TodayRobConfigService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TodayRobConfigServiceImpl implements TodayRobConfigService {

    @Resource
    private TodayRobConfigDao todayRobConfigDao;

    @Override
    public TodayRobConfigDto find(Long id) {
        return todayRobConfigDao.find(id);
    }

    /**
     * 无 id 时新增, 有 id 时更新; 返回配置 id
     */
    @Override
    public Long saveOrUpdateTodayRobConfig(TodayRobConfigDto todayRobConfig) {
        if (todayRobConfig.getId() == null) {
            // On the new-record path, the id comes from the DAO's insert.
            return todayRobConfigDao.insert(todayRobConfig);
        }
        todayRobConfigDao.update(todayRobConfig);
        // On the update path, the caller's id is returned whatever the DAO's update did.
        return todayRobConfig.getId();
    }

    @Override
    public List<TodayRobConfigDto> findTodayRobConfigPage(Map<String, Object> param) {
        return todayRobConfigDao.findTodayRobConfigPage(param);
    }

    @Override
    public Integer findTodayRobConfigCount(Map<String, Object> param) {
        return todayRobConfigDao.findTodayRobConfigCount(param);
    }

    @Override
    public Boolean delTodayRobConfig(Long id) {
        return todayRobConfigDao.del(id);
    }

    @Override
    public Boolean statusChange(Long id, Integer status) {
        return todayRobConfigDao.statusChange(id, status);
    }

    @Override
    public List<TodayRobConfigDto> findSortTodayRobConfig(Integer initIndex, Integer count) {
        // initIndex and count are passed to the DAO as the start and size of the slice.
        return todayRobConfigDao.findSortTodayRobConfig(initIndex, count);
    }

    @Override
    public Boolean updateStickyTime(Long id, Integer sticky, Date stickyTime) {
        // The sticky flag and the sticky time are set in a single DAO call.
        return todayRobConfigDao.updateStickyTime(id, sticky, stickyTime);
    }

    @Override
    public Boolean updateVisitTime(Long id) {
        return todayRobConfigDao.updateVisitTime(id);
    }
}

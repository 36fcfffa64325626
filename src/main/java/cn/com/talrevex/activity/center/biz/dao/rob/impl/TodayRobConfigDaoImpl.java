/*
 * Data access for today-rob config records on top of RobCategoryBaseDao. Calls with one value pass
 * the id or dto straight to the statement of the same name. Calls with several values first fill a
 * map from getQueryMap under the fixed keys the statements read. findTodayRobConfigPage and
 * findTodayRobConfigCount take the same params map, so one caller-built map yields both a page and
 * its total.
 */
package cn.com.talrevex.activity.center.biz.dao.rob.impl;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.biz.dao.rob.TodayRobConfigDao;
import cn.com.talrevex.activity.center.biz.dao.rob_category.base.RobCategoryBaseDao;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class TodayRobConfigDaoImpl extends RobCategoryBaseDao implements TodayRobConfigDao {

    @Override
    public TodayRobConfigDto find(Long id) {
        return selectOne("find", id);
    }

    /**
     * Returns the id the dto holds after the insert statement has run, so it is null unless that
     * statement or the caller filled it.
     */
    @Override
    public Long insert(TodayRobConfigDto todayRobConfig) {
        insert("insert", todayRobConfig);
        return todayRobConfig.getId();
    }

    @Override
    public Long update(TodayRobConfigDto todayRobConfig) {
        // The int row count is widened to long and boxed, so a caller gets 0 when no row matched,
        // never null.
        return (long) update("update", todayRobConfig);
    }

    @Override
    public List<TodayRobConfigDto> findTodayRobConfigPage(Map<String, Object> params) {
        return selectList("findTodayRobConfigPage", params);
    }

    @Override
    public Integer findTodayRobConfigCount(Map<String, Object> params) {
        return selectOne("findTodayRobConfigCount", params);
    }

    @Override
    public Boolean del(Long id) {
        // Runs an update statement named "del" rather than a delete; true means at least one row
        // changed.
        return update("del", id) > 0;
    }

    @Override
    public Boolean statusChange(Long id, Integer status) {
        Map<String, Object> paramMap = getQueryMap();
        paramMap.put("id", id);
        paramMap.put("status", status);
        return update("statusChange", paramMap) > 0;
    }

    @Override
    public List<TodayRobConfigDto> findSortTodayRobConfig(Integer start, Integer limit) {
        Map<String, Object> paramMap = getQueryMap();
        paramMap.put("start", start);
        paramMap.put("limit", limit);
        return selectList("findSortTodayRobConfig", paramMap);
    }

    @Override
    public Boolean updateStickyTime(Long id, Integer sticky, Date stickyTime) {
        Map<String, Object> paramMap = getQueryMap();
        paramMap.put("id", id);
        paramMap.put("sticky", sticky);
        paramMap.put("stickyTime", stickyTime);
        return update("updateStickyTime", paramMap) > 0;
    }

    @Override
    public Boolean updateVisitTime(Long id) {
        return update("updateVisitTime", id) > 0;
    }
}

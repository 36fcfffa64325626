/*
 * Declares config storage for today-rob entries: single-record CRUD, a paged list with a count
 * over the same params map, and a sorted list by start and limit. It also covers status, sticky
 * and visit-time updates that report their outcome as a Boolean.
 */
package cn.com.talrevex.activity.center.biz.dao.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TodayRobConfigDao {

    TodayRobConfigDto find(Long id);

    Long insert(TodayRobConfigDto todayRobConfig);

    Long update(TodayRobConfigDto todayRobConfig);

    List<TodayRobConfigDto> findTodayRobConfigPage(Map<String, Object> params);

    Integer findTodayRobConfigCount(Map<String, Object> params);

    Boolean del(Long id);

    Boolean statusChange(Long id, Integer status);

    List<TodayRobConfigDto> findSortTodayRobConfig(Integer start, Integer limit);

    Boolean updateStickyTime(Long id, Integer sticky, Date stickyTime);

    Boolean updateVisitTime(Long id);
}

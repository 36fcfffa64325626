/*
 * Declares the service contract for today-rob configs. It covers lookup, save-or-update returning
 * an id, paged listing with a matching count, deletion, status change, sorted listing, and sticky
 * and visit time updates.
 */
package cn.com.talrevex.activity.center.biz.service.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TodayRobConfigService {
    TodayRobConfigDto find(Long id);

    Long saveOrUpdateTodayRobConfig(TodayRobConfigDto todayRobConfig);

    /**
     * Shares the parameter map with findTodayRobConfigCount, so the two together give a page and
     * its total.
     */
    List<TodayRobConfigDto> findTodayRobConfigPage(Map<String, Object> param);

    Integer findTodayRobConfigCount(Map<String, Object> param);

    Boolean delTodayRobConfig(Long id);

    Boolean statusChange(Long id,Integer status);

    List<TodayRobConfigDto> findSortTodayRobConfig(Integer initIndex,Integer count);

    Boolean updateStickyTime(Long id, Integer sticky, Date stickyTime);

    Boolean updateVisitTime(Long id);
}

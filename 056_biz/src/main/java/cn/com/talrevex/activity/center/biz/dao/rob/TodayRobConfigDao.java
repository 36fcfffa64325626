package cn.com.talrevex.activity.center.biz.dao.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobActivityDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Today-rob configuration rows. Insert and update return Long, while delete, status, sticky, visit
 * and sort-weight changes return Boolean. Unboxing a null Boolean in a condition throws. Paging
 * takes start and limit, and findTodayRobConfigCount gives the total for the same parameter map.
 */
public interface TodayRobConfigDao {


    /**
     * 查询配置
     *
     * @param id
     * @return
     */
    TodayRobConfigDto find(Long id);

    /**
     * 新增配置
     * @param todayRobConfigDto
     * @return
     */
    Long insert(TodayRobConfigDto todayRobConfigDto);

    /**
     * 编辑配置
     * @param todayRobConfigDto
     * @return
     */
    Long update(TodayRobConfigDto todayRobConfigDto);

    /**
     * 列表查询配置
     * @param params
     * @return
     */
    List<TodayRobConfigDto> findTodayRobConfigPage(Map<String, Object> params);

    /**
     * 总数查询配置
     * @param params
     * @return
     */
    Integer findTodayRobConfigCount(Map<String, Object> params);

    /**
     * 删除
     * @param id
     * @return
     */
    Boolean del(Long id);

    /**
     * 上下架
     * @param id
     * @param status
     * @return
     */
    Boolean statusChange(Long id, Integer status);

    /**
     * 分页查询置顶状态，按照排序降序
     * @param start
     * @param limit
     * @return
     */
    List<TodayRobConfigDto> findSortTodayRobConfig(Integer start,Integer limit);

    /**
     * 设置置顶状态，并更新更新初始时间
     * @param id
     * @param isSticky
     * @param stickyTime
     * @return
     */
    Boolean updateStickyTime(Long id, Integer isSticky, Date stickyTime);

    /**
     * 统计访问次数
     * @param todayRobId
     * @return
     */
    Boolean updateVisitTime(Long todayRobId);

    /**
     * 应用排序权重
     * @return
     */
    Boolean updateAllTopSwitches();

    /**
     * 抢好货活动列表ids排序查找
     * @param ids
     * @return
     */
    List<TodayRobConfigDto> findTodayRobConfigForAppByIds(List<Long> ids);

    /**
     * 抢好货活动列表ids排序查找
     * @param ids
     * @return
     */
    List<RobActivityDto> findTodayRobConfigForManagerByIds(List<Long> ids);
}

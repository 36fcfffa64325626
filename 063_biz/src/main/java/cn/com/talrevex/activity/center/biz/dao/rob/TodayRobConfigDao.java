package cn.com.talrevex.activity.center.biz.dao.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobActivityDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 今日好货配置Dao类
 *
 */
public interface TodayRobConfigDao {


    /**
     * 根据主键查询今日好货
     *
     * @param id
     * @return TodayRobConfigDto
     */
    TodayRobConfigDto find(Long id);

    /**
     * 添加今日好货
     *
     * @param todayRobConfig
     * @return Long
     */
    Long insert(TodayRobConfigDto todayRobConfig);


    /**
     * 更新今日好货
     *
     * @param todayRobConfig
     * @return Long
     */
    Long update(TodayRobConfigDto todayRobConfig);

    /**
     * 分页查询今日好货
     *
     * @param params
     * @return List<TodayRobConfigDto>
     */
    List<TodayRobConfigDto> findTodayRobConfigPage(Map<String, Object> params);

    /**
     * 分页查询今日好货总数
     *
     * @param params
     * @return Integer
     */
    Integer findTodayRobConfigCount(Map<String, Object> params);

    /**
     * 删除今日好货
     *
     * @param id
     * @return Boolean
     */
    Boolean del(Long id);

    /**
     * 改变状态
     *
     * @param id
     * @param status
     * @return Boolean
     */
    Boolean statusChange(Long id, Integer status);

    /**
     * 查询前端今日好货列表
     *
     * @param topType
     * @param param
     * @return List<TodayRobConfigDto>
     */
    List<TodayRobConfigDto> findSortTodayRobConfig(Integer topType, Integer param);

    /**
     * 更新置顶时间
     *
     * @param id,sticky,stickyTime
     * @return Boolean
     */
    Boolean updateStickyTime(Long id, Integer sticky, Date stickyTime);

    /**
     * 更新最新访问时间
     *
     * @param id
     * @return Boolean
     */
    Boolean updateVisitTime(Long id);


    /**
     * 重置所有头部开关
     *
     * @return Boolean
     */
    Boolean updateAllTopSwitches();

    /**
     * 前端根据id批量获取今日好货列表
     *
     * @param idList
     * @return List<TodayRobConfigDto>
     */
    List<TodayRobConfigDto> findTodayRobConfigForAppByIds(List<Long> idList);

    /**
     * 后台根据id批量获取今日好货列表
     *
     * @param idList
     * @return List<RobActivityDto>
     */
    List<RobActivityDto> findTodayRobConfigForManagerByIds(List<Long> idList);


    /**
     * 根据id批量获取今日好货列表
     *
     * @param idList
     * @return List<TodayRobConfigDto>
     */
    List<TodayRobConfigDto> findTodayRobConfigByIds(List<Long> idList);
}

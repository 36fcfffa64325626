package cn.com.talrevex.activity.center.biz.service.rob;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 今日疯抢配置
 */
public interface TodayRobConfigService {

	/**
	 * 查找
	 * 
	 * @param id
	 * @return
	 */
	TodayRobConfigDto find(Long id);

	/**
	 * 新建或更新
	 * 
	 * @param todayRobConfigDto
	 * @return
	 */
	Long saveOrUpdateTodayRobConfig(TodayRobConfigDto todayRobConfigDto);

	/**
	 * 简单分页
	 * 
	 * @param map
	 * @return
	 */
	List<TodayRobConfigDto> findTodayRobConfigPage(Map<String, Object> map);

	/**
	 * 统计
	 * 
	 * @param map
	 * @return
	 */
	Integer findTodayRobConfigCount(Map<String, Object> map);

	/**
	 * 简单删除
	 * 
	 * @param id
	 * @return
	 */
	Boolean delTodayRobConfig(Long id);

	/**
	 * 改变状态
	 * 
	 * @param id
	 * @param status
	 * @return
	 */
	Boolean statusChange(Long id,Integer status );

	/**
	 * 应用排序推荐列表
	 * 
	 * @param status
	 * @param gameType
	 * @return
	 */
	List<TodayRobConfigDto> findSortTodayRobConfig(Integer status,Integer gameType);

	/**
	 * 修改置顶
	 *
	 * @param id
	 * @param stickyTime
	 * @param endTime
	 * @return
	 */
	Boolean updateStickyTime(Long id, Integer stickyTime, Date endTime);
}

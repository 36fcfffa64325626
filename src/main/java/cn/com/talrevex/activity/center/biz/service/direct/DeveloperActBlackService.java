package cn.com.talrevex.activity.center.biz.service.direct;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;

import java.util.List;

/**
 * 开发者黑名单Service
 */
public interface DeveloperActBlackService {
	/**
	 * 导入黑名单
	 * @param blacks 黑名单集合
	 * @return List<ActivityBlackList4DeveloperDto>
	 */
	List<ActivityBlackList4DeveloperDto> createBlackList(List<ActivityBlackList4DeveloperDto> blacks);
	
	/**
	 * 添加黑名单
	 * @param black
	 * @return ActivityBlackList4DeveloperDto
	 */
	ActivityBlackList4DeveloperDto insertActivityBalack(ActivityBlackList4DeveloperDto black);
	
	/**
	 * 删除黑名单
	 * @param id
	 * @return Boolean
	 */
	Boolean removeBlack(Long id);
	
	/**
	 * 查询某活动黑名单
	 * @param activityId
	 * @param activityType
	 * @param offset
	 * @param max
	 * @return
	 */
	List<ActivityBlackList4DeveloperDto> queryByActivity(Long activityId, Integer activityType, Integer offset, Integer max);
	
	/**
	 * 查询某活动黑名单数量
	 * @param activityId
	 * @param activityType
	 * @return
	 */
	Integer queryCountByActivity(Long activityId, Integer activityType);
	
	/**
	 * 查询匹配的黑名单数量
	 */
	Integer query(ActivityBlackList4DeveloperDto black);

	/**
	 * 清除活动名单缓存
	 * @param black
	 * @return void
	 */
	void removeBlackCache(ActivityBlackList4DeveloperDto black);

	/**
	 * 设置活动名单缓存
	 * @param black
	 * @param value
	 * @return void
	 */
	void setBlackCache(ActivityBlackList4DeveloperDto black, Boolean value);
}

package cn.com.talrevex.activity.center.biz.service.plugin;

import cn.com.talrevex.activity.center.biz.entity.plugin.ActivityPluginVistEntity;

/**
 * Both methods address a record by the same pair of activityId and visitType.
 */
public interface ActivityPluginVistService {

	/**
	 * 插入或更新根据条件
	 * @param activityId
	 * @param visitType
	 * @return
	 */
	Integer updateActivityPluginInfo(Long activityId, Integer visitType);
	/**
	 * 根据activityId，visitType查找到一个实体
	 * @param activityId
	 * @param visitType
	 * @return
	 */
	ActivityPluginVistEntity findByActivityIdAndType(Long activityId,Integer visitType);
	
}

package cn.com.talrevex.activity.center.api.remoteservice.rob.category;

import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 抢购活动RPC接口
 *
 */
public interface RemoteRobActivityService {

	/**
	 * 批量插入今日抢购活动分类关联记录
	 *
	 * @param robActivityId 抢购活动id
	 * @param categoryIdList 分类id
	 * @return Boolean
	 */
	DubboResult<Boolean> insertTodayRobActivity(Long robActivityId, List<Long> categoryIdList);

	/**
	 * 获取抢购活动分类编号
	 * @param robActivityId 抢购Id
	 * @return List
	 */
	DubboResult<List<Long>> getCategoryIdsByActivityId(Long robActivityId);

	/**
	 * 删除抢购活动关联分类
	 * @param robActivityId 抢购id
	 * @param categoryIds 分类id
	 * @return Boolean
	 */
	DubboResult<Boolean> deleteRobCategoryActivityRelation(Long robActivityId, List<Long> categoryIds);
}

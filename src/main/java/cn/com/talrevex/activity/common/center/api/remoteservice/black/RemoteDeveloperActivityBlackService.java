package cn.com.talrevex.activity.common.center.api.remoteservice.black;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Existence checks return boxed Boolean, so check for null before unboxing. developerId comes
 * first in one check and fourth in the other. filterBlackList alone declares no BizException.
 */
@AdvancedFeignClient
public interface RemoteDeveloperActivityBlackService {

	// 判断活动黑名单是否存在
	Boolean isExistBlackByActivityIdAndActivityTypeAndDeveloperId(Long developerId,Integer spreadType,Long activityId) throws BizException;

	/**
	 * 判断是否应验证开发者或指定用户
	 *
	 * @param activityId 活动id
	 * @param type       活动类型
	 * @param uid        uid
	 * @param developerId developerId
	 * @param checkspecify 是否校验指定用户
	 * @param filterDev 过滤开发者
	 * @return 是否存在黑名单
	 */
	Boolean isExistBlackAndSpecifyByActivityIdAndActivityType(Long activityId,Integer type,Long uid,Long developerId,Boolean checkspecify,Boolean filterDev) throws BizException;
	
	
	/**
	 * 过滤黑名单中的id
	 * @param talrevexIds 待过滤的id
	 * @param activityId 活动id
	 * @param type 活动类型
	 * @return 过滤后的id
	 */
	List<Long> filterBlackList(List<Long> talrevexIds,Long activityId,Integer type);
}

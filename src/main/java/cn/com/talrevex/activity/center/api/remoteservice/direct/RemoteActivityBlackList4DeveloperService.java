/*
 * Declares remote calls on a developer blacklist per activity, with activities identified by an id
 * and an Integer type. Records can be added one at a time or as a list, deleted by id, paged,
 * counted and checked for one developer. getActivityBlackList takes blacklist records and returns
 * Long ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.direct;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 活动的开发者黑名单
 */
@AdvancedFeignClient
public interface RemoteActivityBlackList4DeveloperService {

    DubboResult<ActivityBlackList4DeveloperDto> insertBlack4Developer(ActivityBlackList4DeveloperDto record) ;

    DubboResult<List<ActivityBlackList4DeveloperDto>> insertBlackList4Developer(List<ActivityBlackList4DeveloperDto> recordList) ;

    DubboResult<Boolean> deleteBlackById(Long id) ;

	/**
	 * offset and limit select the page; findCountByActivityIdAndActivityType gives the total for
	 * the same activity id and type.
	 */
	DubboResult<List<ActivityBlackList4DeveloperDto>> findByActivityIdAndActivityType(Long activityId, Integer activityType, Integer offset,
			Integer limit) ;

	DubboResult<Integer> findCountByActivityIdAndActivityType(Long activityId, Integer activityType) ;

	DubboResult<Boolean> isExistBlackByActivityIdAndActivityTypeAndDeveloperId(Long activityId, Integer activityType,
			Long developerId) ;

    DubboResult<List<Long>> getActivityBlackList(List<ActivityBlackList4DeveloperDto> blackList4DeveloperList) ;

}

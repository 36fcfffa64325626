/*
 * Declares remote operations on app-specify records, which link an app id to an activity id under
 * an activity type string. They create, fetch and delete single records, test whether a link
 * exists, and filter lists of activity ids against one app.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.direct;

import cn.com.talrevex.activity.common.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTalrevexActivityAppSpecifyNewService {


	/**
	 * 根据appId和actrivityId找到appSpecify
	 * @param appId
	 * @param actrivityId
	 */
	TalrevexActivityAppSpecifyNewDto findAppSpecifyByActivityIdAndAppIdAndActivityType(Long appId, Long actrivityId, String activityType);

	/**
	 * 根据actrivityId找到appSpecify
	 * @param actrivityId
	 * @param activityType
	 */
	List<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndActivityType(Long actrivityId, String activityType);

	/**
	 * Returns the new record's Long id, which findAppSpecifyById and deleteAppSpecifyById take
	 * back.
	 */
	Long insertAppSpecify(TalrevexActivityAppSpecifyNewDto talrevexActivityAppSpecifyDto);

	Boolean deleteAppSpecifyById(Long id);

	TalrevexActivityAppSpecifyNewDto findAppSpecifyById(Long id);
	/**
	 * 根据appId和actrivityId判断appSpecify是否存在
	 * @param appId
	 * @param actrivityId
	 */
	Boolean isNotAppSpecifyByActivityIdAndAppIdAndActivityType(Long appId, Long actrivityId, String activityType);

	/**
	 * Takes whole DTOs, unlike the New variant below, which takes activity ids plus one app id and
	 * type.
	 */
	List<Long> notInappSpecifyActivitys(List<TalrevexActivityAppSpecifyNewDto> talrevexActivityAppSpecifies);

	List<Long> notInappSpecifyActivitysNew(List<Long> activityIds, Long appId, String activityType);

	/**
	 * Takes the same three arguments as notInappSpecifyActivitysNew.
	 */
	List<Long> inappSpecifyActivitys(List<Long> activityIds, Long appId, String activityType);

	/**
	 * Filters by a relation type string rather than the activity type used elsewhere.
	 */
	List<Long> findAllAppIdByActivityIdsAndRelationType(List<Long> activityIds, String relationType);
	
	/**
	 * 根据 活动 appId  获取 活动Ids
	 * @param appId
	 * @param activityType
	 * @return
	 */
	List<Long> findByAppIdAndType(Long appId, String activityType);
}

package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityCommonDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.enums.TalrevexActivityTypeEnum;
import cn.com.talrevex.activity.center.api.params.ActivityIdAndTypeParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

import org.javatuples.Pair;

/**
 * Each deprecated method that takes Tuple2 pairs has an Api-suffixed twin that takes javatuples
 * Pair with the same type-then-id order. New callers should use the Api forms. Every result
 * arrives wrapped in DubboResult, so callers unwrap it before use.
 */
@AdvancedFeignClient
public interface RemoteActivityService {

	/**
	 * 根据活动Id和类型，获取运营活动映射类
	 * @param appId
	 * @param activityId
	 * @param activityType
	 * @return
	 */
	DubboResult<OperatingActivityDto> getOperatingActivityDto(Long appId, Long activityId, Integer activityType);

	/**
	 * 批量获取运营活动
	 * @param appId
	 * @param typeAndIds
	 * @return
	 */
	@Deprecated
	DubboResult<List<OperatingActivityDto>> getOperatingActivityDtos(Long appId,
			List<Tuple.Tuple2<Integer, Long>> typeAndIds);

	/**
	 * 批量获取运营活动
	 * @param appId
	 * @param typeAndIds
	 * @return
	 */
	DubboResult<List<OperatingActivityDto>> getOperatingActivityDtosApi(Long appId,
			List<Pair<Integer, Long>> typeAndIds);
	/**
	 * 批量拼活动url，入参是活动类型和活动id，value中是url
	 *
	 * @param typeAndIds
	 * @return
	 */
	@Deprecated
	DubboResult<Map<Long, String>> getUrlMap(List<Tuple.Tuple2<Integer, Long>> typeAndIds);

	/**
	 * 批量拼活动url，入参是活动类型和活动id，value中是url
	 *
	 * @param typeAndIds
	 * @return
	 */
	DubboResult<Map<Long, String>> getUrlMapApi(List<Pair<Integer, Long>> typeAndIds);

	/**
	 * Unlike the other lookups, this one takes the activity type as the enum rather than an
	 * Integer code.
	 */
	DubboResult<String> getTitle(Long activityId, TalrevexActivityTypeEnum activityType);

	/**
	 * 批量拼活动url，入参是活动类型和活动id，value中是url
	 *
	 * @param typeAndIds
	 * @return
	 */
	@Deprecated
	DubboResult<Map<Long, String>> getUrlMapByAppId(List<Tuple.Tuple2<Integer, Long>> typeAndIds, Long appId);

	/**
	 * 批量拼活动url，入参是活动类型和活动id，value中是url
	 *
	 * @param typeAndIds
	 * @return
	 */
	DubboResult<Map<Long, String>> getUrlMapByAppIdApi(List<Pair<Integer, Long>> typeAndIds, Long appId);

	/**
	 * 根据活动类型和活动ID批量获取活动对象dto
	 * @param activityIdAndTypeIds 活动类型activityType和活动id组合
	 * @return
	 */
	DubboResult<List<ActivityCommonDto>> findActivitysByParams(List<ActivityIdAndTypeParam> activityIdAndTypeIds);

	/**
	 * 根据活动类型和活动ID获取活动对象dto
	 * @param activityId 活动id
	 * @param activityType 活动类型activityType
	 * @return
	 */
	DubboResult<ActivityCommonDto> findActivitysByIdAndType(Long activityId, Integer activityType);
}

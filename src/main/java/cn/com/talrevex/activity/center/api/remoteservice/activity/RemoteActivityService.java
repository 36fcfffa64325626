package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.enums.TalrevexActivityTypeEnum;
import cn.com.talrevex.dcommons.domain.Tuple;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;
import java.util.Map;

/**
 * Lookups of operating activities for detail pages. Each idTypes entry pairs an Integer type with
 * a Long id. According to its doc, getUrlMapByAppId keys the result by activity id only, so the
 * type is not part of the map key.
 */
public interface RemoteActivityService {


    /**
     * 查询商详页需要的信息，包括是否结束等
     * @param appId
     * @param activityId，product_activity_id
     * @param type
     */
    DubboResult<OperatingActivityDto> getOperatingActivityDto(Long appId, Long activityId, Integer type);

    /**
     * 活动商详页需要的url信息等
     * @param appId
     * @param idTypes
     */
    DubboResult<List<OperatingActivityDto>> getOperatingActivityDtos(Long appId, List<Tuple.Tuple2<Integer, Long>> idTypes);

    /**
     * 获取商详页url
     * @param idTypes 活动标识列表；productId
     */
    DubboResult<Map<Long, String>> getUrlMap(List<Tuple.Tuple2<Integer, Long>> idTypes);


    /**
     * 查询活动标题
     * @param activityId 活动ID
     * @param talrevexActivityType 活动类型
     * @return 活动标题
     */
    DubboResult<String> getTitle(Long activityId, TalrevexActivityTypeEnum talrevexActivityType);


    /**
     * 获取商详页url, 支持多商品需求
     * @param idTypes
     * @param appId
     *
     * @return talrevexActId->url 映射;
     */
    DubboResult<Map<Long, String>> getUrlMapByAppId(List<Tuple.Tuple2<Integer, Long>> idTypes, Long appId);



}

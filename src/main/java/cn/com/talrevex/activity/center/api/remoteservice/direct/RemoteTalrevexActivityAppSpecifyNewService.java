package cn.com.talrevex.activity.center.api.remoteservice.direct;

import cn.com.talrevex.activity.center.api.dto.direct.AppQuantityDto;
import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Per-app visibility of activities. Most methods wrap their result in DubboResult, which callers
 * must unwrap, while the last three return plain lists. The two notInappSpecifyActivitys overloads
 * share one name, so the List<Long> version carries its own path, /notInappSpecifyActivitys1.
 * Without it, both would map to the same name. Activity and relation types are passed as strings,
 * not enums.
 */
@AdvancedFeignClient
public interface RemoteTalrevexActivityAppSpecifyNewService {

    /**
     * 通过 活动id和appid和活动类型查找appSpecify
     *
     * @param actikId
     * @param appId
     * @param activityTypeEnum
     * @return TalrevexActivityAppSpecifyNewDto
     */
    DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndAppIdAndActivityType(Long actikId, Long appId, String activityTypeEnum);

    /**
     * 通过活动id和活动类型查找appSpecify
     *
     * @param actikId
     * @param activityTypeEnum
     * @return List<TalrevexActivityAppSpecifyNewDto>
     */
    DubboResult<List<TalrevexActivityAppSpecifyNewDto>> findAppSpecifyByActivityIdAndActivityType(Long actikId, String activityTypeEnum);

    /**
     * 插入一个appspecify
     *
     * @param appSpecifyParam
     * @return Long
     */
    DubboResult<Long> insertAppSpecify(TalrevexActivityAppSpecifyNewDto appSpecifyParam);

    /**
     * 通过appspecifyId删除appspecify
     *
     * @param id
     * @return Boolean
     */
    DubboResult<Boolean> deleteAppSpecifyById(Long id);

    /**
     * 通过appspecifyId查找appspecify
     *
     * @param id
     * @return TalrevexActivityAppSpecifyNewDto
     */
    DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyById(Long id);

    /**
     * 不在特定应用可见活动id
     *
     * @param activityId
     * @param appId
     * @param type
     * @return DubboResult<Boolean>
     */
    DubboResult<Boolean> isNotAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId, String type);

    /**
     * 不在特定应用可见
     *
     * @param appSpecifies
     * @return DubboResult<List<Long>>
     */
    DubboResult<List<Long>> notInappSpecifyActivitys(List<TalrevexActivityAppSpecifyNewDto> appSpecifies);

    /**
     * 不在特定应用可见
     *
     * @param activityIds
     * @param appId
     * @param type
     * @return DubboResult<List<Long>>
     */
    @RequestMapping("/notInappSpecifyActivitys1")
    DubboResult<List<Long>> notInappSpecifyActivitys(List<Long> activityIds, Long appId, String type);

    /**
     * 在特定应用可见活动id
     *
     * @param activityIds
     * @param appId
     * @param type
     * @return DubboResult<List<Long>>
     */
    DubboResult<List<Long>> inappSpecifyActivitys(List<Long> activityIds, Long appId, String type);

    /**
     * 查找所有的app信息
     * @param relationIds
     * @param relationType
     * @return
     */
    List<Long> findAllAppIdByActivityIdsAndRelationType(List<Long> relationIds, String relationType);

    /**
     * Takes the app id and a string passed under the name enabled. Like its neighbours, it returns
     * a plain list rather than a DubboResult.
     */
    List<Long> findByAppIdAndType(Long appId, String enabled);

    /**
     * 根据ids 和类型 获取 ids 对应的授权的 appid 数量
     * @param ids
     * @param type
     * @return
     */
    List<AppQuantityDto> countByRelationIds(List<Long> ids, String type);
}

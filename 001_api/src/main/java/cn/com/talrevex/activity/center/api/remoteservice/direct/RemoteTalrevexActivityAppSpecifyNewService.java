package cn.com.talrevex.activity.center.api.remoteservice.direct;

import cn.com.talrevex.activity.center.api.dto.direct.TalrevexActivityAppSpecifyNewDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The list-of-ids overload of notInappSpecifyActivitys has its own request path, which keeps it
 * apart from the DTO-list overload of the same name. An empty app list from the lookups means the
 * activity has no app restriction, not that no app may use it.
 * findAllAppIdByActivityIdsAndRelationType returns its list directly, without a DubboResult
 * wrapper.
 */
@AdvancedFeignClient
public interface RemoteTalrevexActivityAppSpecifyNewService {
    /**
     * 根据活动id和app_id查询活动关联表数据
     *
     * @param activityId
     * @param appId
     * @param activityType
     * @return
     */
    DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId, String activityType);

    /**
     * @param activityId
     * @param activityType
     * @return 关联关系--多个appId取并集,如果没有限制appId则返回空list
     */
    DubboResult<List<TalrevexActivityAppSpecifyNewDto>> findAppSpecifyByActivityIdAndActivityType(Long activityId, String activityType);

    /**
     * 新增活动和app关联
     *
     * @param appSpecify 活动数据
     * @return appSpecify.ID
     */
    DubboResult<Long> insertAppSpecify(TalrevexActivityAppSpecifyNewDto appSpecify);


    /**
     * 根据ID删除
     *
     * @param id
     * @return 影响的数据
     */
    DubboResult<Boolean> deleteAppSpecifyById(Long id);

    /**
     * 根据id查询
     *
     * @param id
     * @return appSpecify表的数据
     */
    DubboResult<TalrevexActivityAppSpecifyNewDto> findAppSpecifyById(Long id);

    /**
     * 查询appid是否管理该活动
     *
     * @param activityId
     * @param appId
     * @param activityType
     * @return
     */
    DubboResult<Boolean> isNotAppSpecifyByActivityIdAndAppIdAndActivityType(Long activityId, Long appId, String activityType);

    /**
     * 根据活动列表，判断是否存在appId未关联的活动id
     *
     * @param appSpecifys 查询条件
     * @return 未关联的活动id列表
     */
    DubboResult<List<Long>> notInappSpecifyActivitys(List<TalrevexActivityAppSpecifyNewDto> appSpecifys);

    /**
     * 根据活动id列表，筛选与应用没有关联关系的活动id列表
     *
     * @param activityIds  限定范围的活动
     * @param activityType 活动类型
     * @param appId        应用id
     * @return 没有关联关系的活动id列表
     */
    @RequestMapping("/notInappSpecifyActivitys1")
    DubboResult<List<Long>> notInappSpecifyActivitys(List<Long> activityIds, Long appId, String activityType);

    /**
     * 根据活动id列表，筛选与应用有关联关系的活动id列表
     *
     * @param activityIds  限定范围的活动
     * @param activityType 活动类型
     * @param appId        应用id
     * @return 拥有关联关系的id列表
     */
    DubboResult<List<Long>> inappSpecifyActivitys(List<Long> activityIds, Long appId, String activityType);

    /**
     * 查询活动id关联的所有应用id
     * @param activityIds 活动列表
     * @param activityType 活动类型
     * @return 指定活动的活动id关联的应用id，没限制则返回空
     */
    List<Long> findAllAppIdByActivityIdsAndRelationType(List<Long> activityIds, String activityType);

}

package cn.com.talrevex.activity.common.center.api.remoteservice.activity;

import cn.com.talrevex.activity.common.center.api.dto.activity.ActivityRemainingTimesDto;
import cn.com.talrevex.activity.common.center.api.params.ActivityTimesParamNew;
import cn.com.talrevex.api.enums.LimitScopeEnum;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * Remote client for activity join-time counts, so every call goes over the network. The read and
 * add methods pair up by name: getRemainingTimes with addJoinTimes, getPluginRemainingTimes with
 * addPluginJoinTimes, and getAllActivityRemainingTimes with addAllActivityJoinTimes. Of the three
 * add methods, only addPluginJoinTimes declares no BizException.
 * findConsumerJoinPlugdrawNumEveryDay is deprecated, and the plural form takes a list of activity
 * ids instead.
 */
@AdvancedFeignClient
public interface RemoteActivityTimesNewService {



    /**
     * 获取活动中剩余的次数
     *
     * @param activityTimesParam
     * @return
     */
    ActivityRemainingTimesDto getRemainingTimes(ActivityTimesParamNew activityTimesParam) throws BizException;

    /**
     * 增加活动的参加次数
     *
     * @param activityTimesParam
     */
    void addJoinTimes(ActivityTimesParamNew activityTimesParam) throws BizException;

    /**
     * 增加插件活动的参加次数
     *
     * @param pluginTimesParam
     */
    void addPluginJoinTimes(ActivityTimesParamNew pluginTimesParam);

    /**
     * 获取插件活动中次数
     *
     * @param pluginTimesParam
     * @return
     * @throws BizException
     */
    ActivityRemainingTimesDto getPluginRemainingTimes(ActivityTimesParamNew pluginTimesParam) throws BizException;

    /**
     * 获取所有插件活动的剩余次数
     *
     * @param pluginTimesParam
     * @return
     */
    ActivityRemainingTimesDto getAllActivityRemainingTimes(ActivityTimesParamNew pluginTimesParam) throws BizException;

    /**
     * 增加所有活动的参加次数
     *
     * @param pluginTimesParam
     */
    void addAllActivityJoinTimes(ActivityTimesParamNew pluginTimesParam) throws BizException;


    /**
     * 查询用户某天参加某activityId的活动的次数
     *
     * @param consumerId
     * @param activityType
     * @param activityId
     * @return
     */
    @Deprecated
    Integer findConsumerJoinPlugdrawNumEveryDay(Long consumerId,String activityType, Long activityId) ;

    /**
     * 查询用户连续几天参加某activityId的活动的次数
     *
     * @param consumerId
     * @param activityType
     * @param activityIds 必须 可以提前排序
     * @return
     */
    List<Integer> findConsumerJoinPlugdrawNumEveryDays(Long consumerId, String activityType,List<Long> activityIds);

    /**
     * 查询用户某天参加某activityId的活动的次数 and validityType
     *
     * @param produce
     * @return
     */
    Integer findConsumerJoinPlugdrawNum(ActivityTimesParamNew produce);

    /**
     * 查询用户可以参加的次数
     *
     * @param activityId 活动Id
     * @param consumerId 活动中的用户ID
     * @param scopeEnum 范围
     * @return Integer
     */
    Integer getJoinTimes(Long activityId, Long consumerId, LimitScopeEnum scopeEnum);

    /**
     * 专注规则的次数
     *
     * @param param
     * @param isSkipLockForBrushUp
     * @return
     */
    ActivityRemainingTimesDto getRemainingTimesForGuZhangGui(ActivityTimesParamNew param, Boolean isSkipLockForBrushUp)  throws BizException;
}

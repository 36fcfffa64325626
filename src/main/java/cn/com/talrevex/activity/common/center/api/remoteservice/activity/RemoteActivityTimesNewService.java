package cn.com.talrevex.activity.common.center.api.remoteservice.activity;

import cn.com.talrevex.activity.common.center.api.dto.activity.ActivityRemainingTimesDto;
import cn.com.talrevex.activity.common.center.api.params.ActivityTimesParamNew;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * 活动次数控制的新版接口
 *
 * */
@AdvancedFeignClient
public interface RemoteActivityTimesNewService {

    /**
     * 获取当前用户在该活动参与剩余次数
     *
     * @param activityTimesParam 此为参数dto
     * @return 此为结果dto
     */
    ActivityRemainingTimesDto getRemainingTimes(ActivityTimesParamNew activityTimesParam) throws BizException;

    /**
     * 增加用户本次参与某活动的次数
     *
     * @param activityTimesParam 此为参数dto
     * @throws BizException biz'异常
     */
    void addJoinTimes(ActivityTimesParamNew activityTimesParam)
            throws BizException;

    /**
     * 增加用户本次参与某插件活动的次数
     *
     * @param activityTimesParam 此为参数dto
     */
    void addPluginJoinTimes(ActivityTimesParamNew activityTimesParam);

    /**
     * 获取插件剩余抽奖次数
     *
     * @param param  此为参数dto
     * @return 结果集
     * @throws BizException biz'异常
     */
    ActivityRemainingTimesDto getPluginRemainingTimes(ActivityTimesParamNew param) throws BizException;

    /**
     * 获取活动中心+天天红包活动所有剩余次数总和
     * @param param  此为参数dto
     * @return 结果集
     * @throws BizException biz'异常
     */
    ActivityRemainingTimesDto getAllActivityRemainingTimes(ActivityTimesParamNew param) throws BizException;

    /**
     * 增加用户本次参与活动中心和天天红包所有活动的次数
     * @param param 此为参数dto
     * @throws BizException biz'异常
     * */
    void addAllActivityJoinTimes(ActivityTimesParamNew param)
            throws BizException;

    /**
     * 获取插件今日参与次数
     * @param consumerId 用户id
     * @param pluginType 插件类型
     * @param relId 活动id
    *  */
    @Deprecated
    Integer findConsumerJoinPlugdrawNumEveryDay(Long consumerId, String pluginType, Long relId);

    /**
     * 获取插件今日参与次数,List版本
     * @param consumerId 用户
     * @param pluginType 插件类型
     * @param relIds 多个活动id
     * */
    List<Integer> findConsumerJoinPlugdrawNumEveryDays(Long consumerId, String pluginType, List<Long> relIds);


    /**
     * 查询插件活动参与次数
     * @param activityTimesParam 此为参数dto
     * @return 参与次数
     */
    Integer findConsumerJoinPlugdrawNum(ActivityTimesParamNew activityTimesParam);


    /**
     * 获取游戏今日剩余次数
     * @param activityTimesParam 此为参数dto
     * @param onceSwitch 开关
     * @return 此为结果dto
     * @throws BizException biz'异常
     */
    ActivityRemainingTimesDto getRemainingTimesForGuZhangGui(ActivityTimesParamNew activityTimesParam, Boolean onceSwitch) throws BizException;
}

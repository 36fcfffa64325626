/*
 * Contract for reward activities: obtain a prize for a request, read and replace an activity's
 * prize configuration, count error orders, and reset or remove join records by id so they are
 * drawn again or cancelled.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedActivityDto;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedActivityReq;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.config.RewardedActivityPrizeConfig;

import java.util.List;
import java.util.Map;

/**
 * updatePrizeConfig returns a RewardedActivityPrizeConfig rather than a success flag, while the
 * two join-record methods report a Boolean, and the error-order count comes back as an
 * Object-to-Object map.
 */
@AdvancedFeignClient
public interface RemoteRewardedActivityService {
    /**
     * 开始奖励活动
     *
     * @param activityReq
     * @return
     */
    RewardedActivityDto obtainPrize(final RewardedActivityReq activityReq);


    /**
     * 启始活动配置
     *
     * @param activityId
     * @return
     */
    RewardedActivityPrizeConfig queryPrizeConfig(final Long activityId);

    /**
     * 更新活动
     *
     * @param activityId
     * @param activityConfig
     * @return
     */
    RewardedActivityPrizeConfig updatePrizeConfig(final Long activityId, final RewardedActivityPrizeConfig activityConfig);

    /**
     * 异常
     *
     * @return
     */
    Map<Object, Object> queryErrorOrderCount();


    /**
     * 重新抽奖
     *
     * @param joinAgainIdList
     * @return
     */
    Boolean updateResetJoinInfoSlots(final List<Long> joinAgainIdList);

    /**
     * 取消抽奖
     *
     * @param cancelJoinIdList
     * @return
     */
    Boolean removeResetJoinInfoSlots(final List<Long> cancelJoinIdList);


}

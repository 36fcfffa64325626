/*
 * Declares remote calls for a reward activity. One call turns a RewardedActivityReq into a result
 * DTO. Two calls read and replace the prize configuration for an activity id, and the update
 * returns a config object.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedActivityDto;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedActivityReq;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.config.RewardedActivityPrizeConfig;

/**
 * Every method is a body-less signature, so its behavior comes from the implementing service.
 */
@AdvancedFeignClient
public interface RemoteRewardedActivityService {

    /**
     * 政府激励
     *
     * @param req
     * @return
     */
    RewardedActivityDto obtainPrize(RewardedActivityReq req);

    /**
     * 查询奖品配置
     *
     * @param activityId
     * @return
     */
    RewardedActivityPrizeConfig queryPrizeConfig(Long activityId);

    /**
     * 更新奖品配置
     *
     * @param activityId
     * @param config
     * @return
     */
    RewardedActivityPrizeConfig updatePrizeConfig(Long activityId, RewardedActivityPrizeConfig config);

}

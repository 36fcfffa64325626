/*
 * Declares the rewarded-video prize operations: obtaining a prize for a request, and reading or
 * replacing one appId's prize configuration, where the update returns a configuration object.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.reward;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedActivityDto;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.RewardedActivityReq;
import cn.com.talrevex.tuia.activity.center.api.dto.reward.config.RewardedActivityPrizeConfig;

import java.util.Map;

@AdvancedFeignClient
public interface RemoteRewardedActivityService {

    /**
     * 激励视频奖品接口
     */
    RewardedActivityDto obtainPrize(RewardedActivityReq req);

    /**
     * 激励视频查询奖品配置
     */
    RewardedActivityPrizeConfig queryPrizeConfig(Long appId);

    /**
     * 激励视频修改奖品配置
     */
    RewardedActivityPrizeConfig updatePrizeConfig(Long appId, RewardedActivityPrizeConfig prizeConfig);

    /**
     * Takes no arguments and returns Map<Object, Object>, so callers must cast keys and values
     * themselves.
     */
    Map<Object, Object> queryErrorOrderCount();

}

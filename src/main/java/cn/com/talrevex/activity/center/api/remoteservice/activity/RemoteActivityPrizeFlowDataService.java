/*
 * Declares a remote service contract with a single call that submits one activity prize flow
 * record for insertion.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.activity.ActivityPrizeFlowDataDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityPrizeFlowDataService {
    /**
     * The Long result comes from the remote side.
     */
    Long insert(ActivityPrizeFlowDataDto activityPrizeFlowDataDto);
}

/*
 * Remote interface, marked as a Feign client, for adding to an activity's join count and reading
 * its remaining times, both keyed by an ActivityTimesParam.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.activity;

import cn.com.talrevex.activity.common.center.api.dto.activity.ActivityRemainingTimesDto;
import cn.com.talrevex.activity.common.center.api.params.ActivityTimesParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityTimesService {

    /**
     * Only this call declares BizException, so callers must handle it here.
     */
    Boolean addJoinTimes(ActivityTimesParam activityTimesParam) throws BizException;

    /**
     * Declares no checked exception, unlike addJoinTimes.
     */
    ActivityRemainingTimesDto getRemainingTimes(ActivityTimesParam activityTimesParam);
}

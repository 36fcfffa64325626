/*
 * Declares a remote contract for reading and updating activity mission configuration, and every
 * call can fail with ActivityCenterException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityMissionDto;
import cn.com.talrevex.tuia.activity.center.api.exception.ActivityCenterException;

@AdvancedFeignClient
public interface RemoteActivityMissionService {
    int updateConfig(ActivityMissionDto activityMissionDto) throws ActivityCenterException;

    ActivityMissionDto selectByPrimaryKey(Long id) throws ActivityCenterException;

    /**
     * Looks up the mission by an activity id rather than by the mission's own primary key.
     */
    ActivityMissionDto selectByActivityId(Long activityId) throws ActivityCenterException;
}

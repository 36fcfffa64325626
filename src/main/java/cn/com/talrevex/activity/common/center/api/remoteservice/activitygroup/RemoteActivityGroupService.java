/*
 * Read-only remote lookups for activity groups: find the group record for an activity from its id
 * and type, or fetch a group directly by its id.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.activitygroup;

import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDTO;
import cn.com.talrevex.activity.common.center.api.dto.activitygroup.ActivityGroupDetailRecordDTO;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteActivityGroupService {

    ActivityGroupDetailRecordDTO findByActivityId(Long activityId,
                                                  Integer type);

    ActivityGroupDTO findByGroupId(Long groupId);
}

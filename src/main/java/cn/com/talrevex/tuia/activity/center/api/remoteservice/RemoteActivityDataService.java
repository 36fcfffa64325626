/*
 * Declares one remote query in which an ActivityDataDTO acts as the filter and the matching rows
 * come back as that same type.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.activityData.ActivityDataDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityDataService {

    List<ActivityDataDTO> queryActivityData(ActivityDataDTO activityDataDTO);

}

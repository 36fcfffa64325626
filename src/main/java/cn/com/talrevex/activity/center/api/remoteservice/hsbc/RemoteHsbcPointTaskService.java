/*
 * Declares remote access to per-app point tasks: a lookup by app and task id, a batch save for one
 * app that returns a boolean, and a list of all that app's tasks.
 */
package cn.com.talrevex.activity.center.api.remoteservice.hsbc;

import cn.com.talrevex.activity.center.api.dto.hsbc.HsbcPointTaskDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHsbcPointTaskService {

    HsbcPointTaskDto findByAppIdAndTaskId(Long appId, String taskId);
    boolean batchSavePointTasks(Long appId,List<HsbcPointTaskDto> taskDtos);
    List<HsbcPointTaskDto> findAllTaskByAppId(Long appId);
}

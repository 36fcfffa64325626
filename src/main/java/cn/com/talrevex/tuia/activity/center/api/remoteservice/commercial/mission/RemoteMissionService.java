/*
 * Declares the remote operations for reading a task configuration by activity id and for replacing
 * the configuration stored under a key, both exchanging a MissionConfigDto.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.commercial.mission;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.commercial.mission.MissionConfigDto;

/**
 * Marked as a Feign-style remote client, so callers get a proxy that carries each call to the
 * service behind it.
 */
@AdvancedFeignClient
public interface RemoteMissionService {

    /**
     * 根据key查询任务配置信息
     * @param activityId
     * @return
     * @throws BizException
     */
    MissionConfigDto queryMissionConfig(String activityId) throws BizException;

    /**
     * 更新挖地瓜任务配置
     * @param key
     * @param missionConfigDto
     * @return
     */
    boolean updateMissionConfig(String key, MissionConfigDto missionConfigDto);

}

package cn.com.talrevex.activity.center.api.remoteservice.group;

import cn.com.talrevex.activity.center.api.dto.group.GroupActivityRecordDto;
import cn.com.talrevex.activity.center.api.dto.group.GroupCountDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Records and team counts use the same key of activityId, joinerId and teamId; teamId is a String
 * while the other two are Long.
 */
@AdvancedFeignClient
public interface RemoteGroupActivityService {

    /**
     * 活动、参与者、队伍查询活动记录
     *
     * @param activityId
     * @param joinerId
     * @param teamId
     * @return
     */
    GroupActivityRecordDto find(Long activityId, Long joinerId, String teamId);

    /**
     * 活动、参与者、队伍查询活动拼团数据(拼团人数、待开奖人数)
     *
     * @param activityId
     * @param joinerId
     * @param teamId
     * @return
     */
    GroupCountDto countTeam(Long activityId, Long joinerId, String teamId);

    /**
     * 新增or修改活动记录
     *
     * @param recordDto
     * @return
     */
    Boolean upsert(GroupActivityRecordDto recordDto);

}

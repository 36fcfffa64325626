package cn.com.talrevex.activity.center.api.remoteservice.group;

import cn.com.talrevex.activity.center.api.dto.group.GroupActivityRecordDto;
import cn.com.talrevex.activity.center.api.dto.group.GroupCountDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Team lookups take an activity id, a user id and channelCode together. find takes groupActivityId
 * while countTeam takes applyActivityId. countTeam expects the leader's id as userId.
 */
@AdvancedFeignClient
public interface RemoteGroupActivityService {

    /**
     * 获取用户当前组队状态
     *
     * @param groupActivityId
     * @param userId
     * @param channelCode
     * @return
     */
    GroupActivityRecordDto find(Long groupActivityId, Long userId, String channelCode);

    /**
     * 组队人数:队长+队员的数量
     *
     * @param applyActivityId
     * @param userId          队长id
     * @param channelCode
     * @return
     */
    GroupCountDto countTeam(Long applyActivityId, Long userId, String channelCode);

    /**
     * 更新用户组队状态
     *
     * @param dto
     * @return
     */
    Boolean update(GroupActivityRecordDto dto);

    /**
     * 插入用户组队记录
     *
     * @param dto
     * @return
     */
    Boolean insert(GroupActivityRecordDto dto);
}

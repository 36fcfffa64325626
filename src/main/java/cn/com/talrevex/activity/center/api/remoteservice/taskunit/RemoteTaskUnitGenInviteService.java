package cn.com.talrevex.activity.center.api.remoteservice.taskunit;

import cn.com.talrevex.activity.center.api.dto.taskunit.TaskUnitInviteGenDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 用户邀请码
 */
@AdvancedFeignClient
public interface RemoteTaskUnitGenInviteService {

    /**
     * 通过consumerId获取用户的邀请码
     *
     * @param consumerId
     * @return
     */
    public TaskUnitInviteGenDto findCodeByConsumerId(Long consumerId);

    /**
     * 通过用户的邀请码获取consumerId
     *
     * @param code
     * @return
     */
    public TaskUnitInviteGenDto findConsumerIdByCode(String code);

    /**
     * 插入用户的邀请码记录
     *
     * @param inviteDeliverRecord
     */
    public int save(TaskUnitInviteGenDto inviteDeliverRecord);
}

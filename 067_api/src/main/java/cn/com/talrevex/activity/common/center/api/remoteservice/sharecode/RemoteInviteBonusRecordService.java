package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.InviteBonusRecordDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * This is exposed as a remote client, so each call goes over the network. Every method declares
 * BizException, and callers see insert and update counts exactly as the remote side returns them.
 */
@AdvancedFeignClient
public interface RemoteInviteBonusRecordService {
    /**
     * 创建邀请记录
     * @param inviteBonusRecordDto inviteBonusRecordDto
     * @return Integer
     */
    Integer insert(InviteBonusRecordDto inviteBonusRecordDto) throws BizException;

    /**
     * 更新邀请记录
     * @param inviteBonusRecordDto inviteBonusRecordDto
     * @return Integer
     */
    Integer update(InviteBonusRecordDto inviteBonusRecordDto) throws BizException;

    /**
     * 根据插件发奖业务id查询
     * @param bizId bizId
     * @return InviteBonusRecordDto
     */
    InviteBonusRecordDto findByBizId(Long bizId) throws BizException;

    /**
     * 获取邀请奖励
     * @param inviteBonusRecordDto inviteBonusRecordDto
     * @return Integer
     */
    Integer getInviteBonus(InviteBonusRecordDto inviteBonusRecordDto) throws BizException;
}

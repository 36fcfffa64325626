package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.sharecode.InvitedUserListDto;
import cn.com.talrevex.activity.common.center.api.enums.ShareCodeActivityTypeEnum;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 活动简单的分享码邀请
 */
@AdvancedFeignClient
public interface RemoteSimpleShareCodeService {

    /**
     *  查询分享码用户的邀请用户
     * @param shareCode 分享码
     * @param type activityType 活动类型
     * @param activityId 活动id
     * @param page 分页
     */
    InvitedUserListDto findInvitedConsumerIds(String shareCode, ShareCodeActivityTypeEnum type, Long activityId, int page)throws BizException;

    /**
     *  查询分享码用户的邀请用户
     * @param shareCode 分享码
     * @param type activityType 活动类型
     * @param activityId 活动id
     * @param page 分页
     * @param includeUsed 是否需要包含已使用的分享码邀请的用户
     * @return InvitedUserListDto 被邀请人的信息
     */
    InvitedUserListDto findInvitedConsumerIdsNew(String shareCode, ShareCodeActivityTypeEnum type, Long activityId, int page, boolean includeUsed)throws BizException;


    /**
     * 查询已邀请用户的人数
     * @param shareCode 分享码
     * @param type activityType 活动类型
     * @param activityId 活动id
     */
    Integer countInvitedUser(String shareCode, ShareCodeActivityTypeEnum type, Long activityId);

    /**
     * 建立邀请关系
     * @param param 邀请参数
     * @throws BizException
     */
    void inviteUser(UserInviteParam param) throws BizException;



}

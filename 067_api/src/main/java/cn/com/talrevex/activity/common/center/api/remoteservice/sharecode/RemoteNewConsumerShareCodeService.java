package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.activity.common.center.api.params.UserShareCodeParam;
import cn.com.talrevex.activity.common.center.api.rsp.UserInviteResponseDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 获取分享码, 好友关系管理
 */
@AdvancedFeignClient
public interface RemoteNewConsumerShareCodeService {

    /**
     * 获取指定用户的分享码
     *
     * @param param 请求参数
     * @return 分享码
     * @throws BizException
     */
    ConsumerShareCodeInfoDto getUserShareCode(UserShareCodeParam param) throws BizException;

    /**
     * 根据应用id, 活动id, 查询分享码的用户信息
     * @param appId 应用id
     * @param activityId 活动id
     * @param shareCode 分享码
     * @throws BizException
     */
    ConsumerShareCodeInfoDto getInfoByShareCode(Long appId, Long activityId, String shareCode) throws BizException;

    /**
     * 根据应用id, 活动id, 查询分享码对应的用户id
     * @param appId 应用id
     * @param activityId 活动id
     * @param shareCode 分享码
     * @throws BizException
     */
    Long getConsumerIdByShareCode(Long appId, Long activityId, String shareCode)throws BizException;
    /**
     *  建立用户邀请关系
     * @param param 请求参数
     * @return 查询中是否已经关联过其他人.
     * @throws BizException
     */
    UserInviteResponseDto userInvite(UserInviteParam param) throws BizException;


    /**
     * 查分享码的人信息  并建立好友关系 (不检查分享码是否已使用)
     * @param param 请求参数
     * @return 查询中是否已经关联过其他人.
     * @throws BizException
     */
    UserInviteResponseDto userInviteWithoutCheckUsed(UserInviteParam param) throws BizException;




}

package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto;
import cn.com.talrevex.activity.common.center.api.enums.ShareCodeActivityTypeEnum;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.activity.common.center.api.params.UserShareCodeParam;
import cn.com.talrevex.activity.common.center.api.rsp.UserInviteResponseDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description: 分享码功能
 */
@AdvancedFeignClient
public interface RemoteNewConsumerShareCodeService {

    /**
     * 获取用户的分享码信息
     * @param param
     * @return
     * @throws BizException
     */
    ConsumerShareCodeInfoDto getUserShareCode(UserShareCodeParam param) throws BizException;

    /**
     * 根据分享码获取分享码信息
     * @param scActId
     * @param appId
     * @param shareCode
     * @return
     * @throws BizException
     */
    ConsumerShareCodeInfoDto getInfoByShareCode(Long scActId, Long appId, String shareCode) throws BizException;

    /**
     * 根据分享码获取用户id
     * @param scActId
     * @param appId
     * @param shareCode
     * @return
     * @throws BizException
     */
    Long getConsumerIdByShareCode(Long scActId, Long appId, String shareCode) throws BizException;

    /**
     * userInviteWithoutCheckUsed below takes the same parameter and returns the same type; only
     * the name tells the two apart.
     */
    UserInviteResponseDto userInvite(UserInviteParam param) throws BizException;

    /**
     * 绑定关系不存在时全调查一遍,当前新活动使用
     * @param param
     * @return
     * @throws BizException
     */
    UserInviteResponseDto userInviteWithoutCheckUsed(UserInviteParam param) throws BizException;

    /**
     * 当前用户是否已经绑定了邀请新的
     * @param scActId
     * @param timeConsumerId
     * @return
     */
    boolean isUserBind(Long scActId, Long timeConsumerId, ShareCodeActivityTypeEnum type);
}

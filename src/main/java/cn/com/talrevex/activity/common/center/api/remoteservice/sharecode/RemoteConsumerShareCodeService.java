package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.activity.common.center.api.params.UserShareCodeParam;
import cn.com.talrevex.activity.common.center.api.rsp.UserInviteResponseDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Describe: 用户邀请shareCode 相关接口
 */
@AdvancedFeignClient
public interface RemoteConsumerShareCodeService {

    /**
     * 获取用户分享邀请码
     * @param param 用户分享码参数
     * @return ConsumerShareCodeInfoDto - 用户分享邀请实体
     */
    ConsumerShareCodeInfoDto getUserShareCode(UserShareCodeParam param) throws BizException;

    /**
     * 用户邀请
     * @param param 用户邀请参数
     * @return UserInviteResponseDto 邀请结果
     */
    UserInviteResponseDto userInvite(UserInviteParam param) throws BizException;
}

package cn.com.talrevex.activity.common.center.api.remoteservice;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.activity.common.center.api.params.UserShareCodeParam;
import cn.com.talrevex.activity.common.center.api.rsp.UserInviteResponseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * 用户分享码相关接口
 *
 *
 */
@AdvancedFeignClient
public interface RemoteConsumerShareCodeService {

    /**
     * 获取用户分享码
     */
    ConsumerShareCodeInfoDto getUserShareCode(UserShareCodeParam param);

    /**
     * 用户点击链接访问相关信息，包含首次访问绑定
     */

    UserInviteResponseDto userInvite(UserInviteParam param);

}

/*
 * Remote Feign interface for consumer share codes. One call returns a user's code, creating it
 * when none exists. The other handles a user invitation and returns its response. Both methods
 * declare BizException for business failures.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.activity.common.center.api.params.UserShareCodeParam;
import cn.com.talrevex.activity.common.center.api.rsp.UserInviteResponseDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteNewConsumerShareCodeService {
    /**
     * 用户邀请码的获取  存在则返回，不存在则生成
     * @param param
     * @return
     * @throws BizException
     */
    ConsumerShareCodeInfoDto getUserShareCode(UserShareCodeParam param) throws BizException;

    /**
     * 用户邀请
     * @param userInviteParam
     * @return
     * @throws BizException
     */
    UserInviteResponseDto userInvite(UserInviteParam userInviteParam) throws BizException;
}

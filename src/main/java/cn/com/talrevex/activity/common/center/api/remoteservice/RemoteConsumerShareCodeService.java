/*
 * Deprecated remote client contract for share codes: one call fetches a consumer's share code from
 * a parameter object, and the other submits an invite request and returns its response object.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.activity.common.center.api.params.UserShareCodeParam;
import cn.com.talrevex.activity.common.center.api.rsp.UserInviteResponseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@Deprecated
@AdvancedFeignClient
public interface RemoteConsumerShareCodeService {

    ConsumerShareCodeInfoDto getUserShareCode(UserShareCodeParam userShareCodeParam);

    UserInviteResponseDto userInvite(UserInviteParam userInviteParam);

}

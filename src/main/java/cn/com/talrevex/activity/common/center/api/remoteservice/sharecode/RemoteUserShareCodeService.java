/*
 * Declares remote operations for user share codes: fetching a user's share-code info, submitting
 * an invite param, and reading a code's used times. Every method declares BizException.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.sharecode;

import cn.com.talrevex.activity.common.center.api.dto.ConsumerShareCodeInfoDto;
import cn.com.talrevex.activity.common.center.api.enums.sharecode.TimesConfigEnum;
import cn.com.talrevex.activity.common.center.api.params.UserInviteParam;
import cn.com.talrevex.activity.common.center.api.params.UserShareCodeParam;
import cn.com.talrevex.activity.common.center.api.rsp.sharecode.InviteResponseDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteUserShareCodeService {

    /**
     * getShareCodeUsedTimes needs this same UserShareCodeParam, together with a from-entity id and
     * a times-config enum.
     */
    ConsumerShareCodeInfoDto getUserShareCode(UserShareCodeParam param) throws BizException;

    /**
     * 用户邀请
     * @param param
     * @return
     * @throws BizException
     */
    InviteResponseDto userInvite(UserInviteParam param) throws BizException;

    /**
     * 查询分享码使用次数
     * @param param
     * @param fromEntityId
     * @param timesConfigEnum
     * @return
     * @throws BizException
     */
    InviteResponseDto getShareCodeUsedTimes(UserShareCodeParam param, String fromEntityId, TimesConfigEnum timesConfigEnum) throws BizException;
}

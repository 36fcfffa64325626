/*
 * Declares the remote steps of a sign-in prize flow built around ActivityPrizeOptionDto options:
 * randomPrize and awardThanks return one option for an app and consumer, winOptionCheck and
 * validItemKeyCheck check a chosen option against an ActivityOrderDto, and doWinPrizeApi takes the
 * order, the chosen prize, the full option list and the sign config. The checks and draws return
 * DubboResult wrappers, while both doWinPrize forms return nothing.
 */
package cn.com.talrevex.activity.center.api.remoteservice.sign;

import cn.com.talrevex.activity.center.api.dto.activity_order.ActivityOrderDto;
import cn.com.talrevex.activity.center.api.dto.prize.ActivityPrizeOptionDto;
import cn.com.talrevex.activity.center.api.dto.sign.SignConfigDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.service.exception.BusinessException;
import cn.com.talrevex.service.exception.StatusException;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

@AdvancedFeignClient
public interface RemoteSignFlowInnerService {

    DubboResult<ActivityPrizeOptionDto> randomPrize(Long appId, String consumerId, List<ActivityPrizeOptionDto> winPrizes);

    /**
     * Deprecated twin of doWinPrizeApi with identical parameters; only this form declares
     * BusinessException and StatusException.
     */
    @Deprecated
    void doWinPrize(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winPrize, List<ActivityPrizeOptionDto> winPrizes, String ip, String params, String orderId, SignConfigDto config) throws BusinessException, StatusException;

    void doWinPrizeApi(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winPrize, List<ActivityPrizeOptionDto> winPrizes, String ip, String params, String orderId, SignConfigDto config);

    DubboResult<ActivityPrizeOptionDto> awardThanks(Long appId, String consumerId);

    DubboResult<ActivityPrizeOptionDto> winOptionCheck(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winPrize, List<ActivityPrizeOptionDto> winPrizes);

    /**
     * The alreadyWin flag comes from the caller alongside the order and option, so the caller must
     * know the order's win state before calling.
     */
    DubboResult<Boolean> validItemKeyCheck(ActivityOrderDto activityOrderDto, ActivityPrizeOptionDto winPrize, boolean alreadyWin);
}

/*
 * Declares the remote calls a mining-machine activity makes during play. miningStartResult and
 * pkFriendsResult each take a play record id, the activity id and that activity's
 * MiningMachineDto, which RemoteMiningMachineService.findByOperatingActivityId returns. So the
 * caller loads the config before either call.
 */
package cn.com.talrevex.activity.center.api.remoteservice.miningmachine;

import cn.com.talrevex.activity.center.api.dto.miningmachine.CreditsQueryAnswerDto;
import cn.com.talrevex.activity.center.api.dto.miningmachine.MingStartResultDto;
import cn.com.talrevex.activity.center.api.dto.miningmachine.MiningMachineDto;
import cn.com.talrevex.activity.center.api.dto.miningmachine.PkFriendsResultDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteMiningMachineBusinessService {
    MingStartResultDto miningStartResult(Long recordId, Long operatingActivityId, MiningMachineDto config);

    PkFriendsResultDto pkFriendsResult(Long recordId, Long operatingActivityId, MiningMachineDto config);

    /**
     * Barrage lines are looked up by play record and consumer, not by activity.
     */
    List<String> obtainBarrage(Long recordId, Long consumerId);

    /**
     * Only this call declares BizException, so callers of it must catch or pass on that exception.
     */
    CreditsQueryAnswerDto queryCreditsAnswer(Integer orderNumber, String answer, Long recordId) throws BizException;
}

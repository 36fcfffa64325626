/*
 * Declares a remote interface, annotated with AdvancedFeignClient, that pages through bet
 * configurations for an app and consumer and fetches that consumer's pop-up info.
 */
package cn.com.talrevex.activity.center.api.remoteservice.betv2;

import cn.com.talrevex.activity.center.api.dto.betv2.BetV2ConfigResultDto;
import cn.com.talrevex.activity.center.api.dto.betv2.BetV2PopUpDto;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBetV2ConfigService {
    /**
     * Both calls declare BizException, so callers must handle failures.
     */
    BetV2ConfigResultDto listByAppId(Long appId, Long consumerId, Integer pageNum, Integer pageSize) throws BizException;

    BetV2PopUpDto getConsumerPopUpInfo(Long appId, Long consumerId, Integer scene, Integer activityType) throws BizException;

}

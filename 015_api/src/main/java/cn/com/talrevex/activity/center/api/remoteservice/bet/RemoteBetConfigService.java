/*
 * Client-facing remote service for bet activities: fetch one configuration by id, place a bet from
 * a BetConfigParam and get a Long back, and page through BetDto views for an application and
 * consumer.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetConfigDto;
import cn.com.talrevex.activity.center.api.dto.bet.BetDto;
import cn.com.talrevex.activity.center.api.params.BetConfigParam;
import cn.com.talrevex.activity.center.api.tool.Page;
import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteBetConfigService {

    BetConfigDto findById(Long id) throws BizException;

    Long doBet(BetConfigParam betConfigParam) throws BizException;

    /**
     * Each page entry is a BetDto bundling a configuration, its options and a total.
     */
    Page<BetDto> listByAppId(Long appId, Long consumerId, Integer pageNo, Integer pageSize);
}

/*
 * Declares three calls on a customer's game record, each keyed by customer id and app id. They
 * fetch the record as a CustomerGameAppDto, apply updateRecod with consumed credits and a score
 * id, and apply updateIsBuy for a game id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.gamecommon;

import cn.com.talrevex.activity.center.api.dto.common.CustomerGameAppDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

@AdvancedFeignClient
public interface RemoteCustomerGameAppService {

    DubboResult<CustomerGameAppDto> getDtoByGameIdAndCustomerId(Long appId, Long customerId, Long id, Long recordId);

    DubboResult<Boolean> updateRecod(Long id, Long consumeCredits, Long customerId, Long appId, Long scoreId);

    DubboResult<Boolean> updateIsBuy(Long customerId, Long appId, Long gameId);
}

/*
 * Declares remote bet-record calls: one batch-updates a list of BetRecordDto, the other counts
 * records for a bet option id and a bet id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendBetRecordService {

    Integer batchUpdate(List<BetRecordDto> betRecordDtoList);

    Integer countByOptionIdAndBetId(Long betOptionId, Long betId);

}

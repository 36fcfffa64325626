/*
 * Backend remote client for bet records: page through the records of an activity and option,
 * update many records at once, and count the records for an activity and option.
 */
package cn.com.talrevex.activity.center.api.remoteservice.bet;

import cn.com.talrevex.activity.center.api.dto.bet.BetRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteBackendBetRecordService {

    List<BetRecordDto> list(Long betId, Long optionId, Integer pageNo, Integer pageSize);

    Integer batchUpdate(List<BetRecordDto> records);

    /**
     * Argument order is betId then optionId, the same as in list.
     */
    Integer countByOptionIdAndBetId(Long betId, Long optionId);
}

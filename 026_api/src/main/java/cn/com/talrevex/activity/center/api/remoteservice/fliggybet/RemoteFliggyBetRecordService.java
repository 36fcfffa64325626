/*
 * Declares remote bet-record operations with no logic of its own. Records are inserted, updated
 * and looked up by consumer, bet ids or share code, and opening a prize takes a consumer, a
 * measurement and a bet id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.fliggybet;

import cn.com.talrevex.activity.center.api.dto.fliggybet.FliggyBetRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteFliggyBetRecordService{


    Integer update(FliggyBetRecordDto fliggyBetRecordDto);
    Long insert(FliggyBetRecordDto fliggyBetRecordDto);
    List<FliggyBetRecordDto> listByConsumerId(Long consumerId);
    List<FliggyBetRecordDto> listByConsumerIdAndBetIds(Long consumerId,List<Long> betIds);
    void openPrize(Long consumerId, Integer measurement, Long betId);
    FliggyBetRecordDto findByShareCode(String shareCode);
    Integer addMultiplyByShareCode(String shareCode);

}

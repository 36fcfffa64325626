/*
 * Declares insert, update and per-consumer lookup operations on bet records, with the second
 * lookup narrowed to a given list of bet ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.fliggy;

import cn.com.talrevex.activity.center.api.dto.fliggybet.FliggyBetRecordDto;

import java.util.List;

public interface RemoteFliggyBetRecordService {
    Integer update(FliggyBetRecordDto fliggyBetRecordDto);


    Long insert(FliggyBetRecordDto fliggyBetRecordDto);

    List<FliggyBetRecordDto> listByConsumerId(Long consumerId);

    List<FliggyBetRecordDto> listByConsumerIdAndBetIds(Long consumerId, List<Long> betIds);
}

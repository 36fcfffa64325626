/*
 * Declares a remote client contract, marked AdvancedFeignClient, for inserting win records and
 * looking them up by basic id, by basic id with phase id, or by a list of basic ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeWinRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeWinRecordService {
    Long insertWinRecord(HappyCodeWinRecordDto winRecordDto);

    List<HappyCodeWinRecordDto> findByBasicId(Long basicId);

    /**
     * Returns a single record, unlike the other lookups, which return lists.
     */
    HappyCodeWinRecordDto findByBasicIdAndPhaseId(Long basicId, Long phaseId);

    List<HappyCodeWinRecordDto> findByBasicIds(List<Long> basicIds);
}

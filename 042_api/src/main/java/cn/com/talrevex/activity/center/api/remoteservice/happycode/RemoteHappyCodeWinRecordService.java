/*
 * Declares remote calls that store a happy-code win record and read records back by one or many
 * basic ids or phase ids.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeWinRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeWinRecordService {

    Long insertWinRecord(HappyCodeWinRecordDto dto);

    List<HappyCodeWinRecordDto> findByBasicId(Long basicId);

    /**
     * Keyed by both basic id and phase id, this lookup returns a single record rather than a list.
     */
    HappyCodeWinRecordDto findByBasicIdAndPhaseId(Long basicId, Long phaseId);

    List<HappyCodeWinRecordDto> findByBasicIds(List<Long> basicIds);

    List<HappyCodeWinRecordDto> listByPhaseIds(List<Long> phaseIds);

}

/*
 * Declares remote storage and lookup of happy-code win records: insert, and queries by basic id,
 * basic ids, phase ids, or a basic id and phase id pair.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeWinRecordDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeWinRecordService {

    Long insertWinRecord(HappyCodeWinRecordDto happyCodeWinRecordDto);

    List<HappyCodeWinRecordDto> findByBasicId(Long id);

    HappyCodeWinRecordDto findByBasicIdAndPhaseId(Long basicId,Long phaseId);

    List<HappyCodeWinRecordDto> findByBasicIds(List<Long> dtoList);

    List<HappyCodeWinRecordDto>  listByPhaseIds(List<Long> phaseIds);

    /**
     * Unlike findByBasicIdAndPhaseId, which returns one record, this variant returns a list for
     * the same pair.
     */
    List<HappyCodeWinRecordDto>  findByBasicIdAndPhaseIdForPoker(Long basicId,Long phaseId);
}

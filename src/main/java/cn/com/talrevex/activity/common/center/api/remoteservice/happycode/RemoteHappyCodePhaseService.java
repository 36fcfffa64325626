/*
 * Declares remote calls on HappyCode phases: lookups by id, basic ids or end date, insert and
 * delete, status moves to waiting-to-open and opening, winner and next-phase updates, and batch
 * random prize opening. Phases can also be rebound to another basic id in bulk.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.common.center.api.dto.happycode.HappyCodePhaseDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodePhaseService {

    List<HappyCodePhaseDto> findByBasicIds(List<Long> ids);

    Long insert(HappyCodePhaseDto phase);

    void deleteById(Long basicId);

    void updateBasicId(Long basicId, List<Long> newBindPhaseIds);

    HappyCodePhaseDto findByPhaseId(Long phaseId);

    List<HappyCodePhaseDto> findByPhaseIds(List<Long> phaseIds);

    List<HappyCodePhaseDto> findAllWaitOpenPhase();

    /**
     * Takes a batch of phase ids; openPrizeRandomByType takes the same batch plus an Integer
     * open-prize type.
     */
    void openPrizeRandom(List<Long> phaseIds);

    boolean updateStatusToWaitOpenPrize(Long id);

    boolean updateStatusToOpening(Long id);

    int updateWinner(HappyCodePhaseDto phase);

    List<HappyCodePhaseDto> findByEndDate(Date endDate);

    List<HappyCodePhaseDto> findAllPhaseByNextPrizeDate();

    Integer updateNextPrizeTime(Long id, Date nextPrizeTime);

    void openPrizeRandomByType(List<Long> phaseIds, Integer openPrizeType);

    HappyCodePhaseDto updatePhaseNumber(Long phaseId, String operator);

    int updateNextPhase(HappyCodePhaseDto phase);
}

/*
 * Declares the remote contract for happy-code phases: creating and deleting phases, linking them
 * to a basic id, moving them through statuses, recording winners and next-prize times, and paging
 * past phases. Paging here uses the Page and PageQuery types from the biz tool package, not the
 * api tool Page used by the bet services.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodePhaseDto;
import cn.com.talrevex.biz.tool.talrevex.dto.page.Page;
import cn.com.talrevex.biz.tool.talrevex.dto.page.PageQuery;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodePhaseService {

    List<HappyCodePhaseDto>  findByBasicIds(List<Long> basicIds);

    Long insert(HappyCodePhaseDto phase);

    void deleteById(Long id);

    void updateBasicId(Long basicId, List<Long> id);

    HappyCodePhaseDto findByPhaseId(Long phaseId);

    List<HappyCodePhaseDto> findByPhaseIds(List<Long> phaseIds);

    List<HappyCodePhaseDto> findAllWaitOpenPhase();

    /**
     * openPrizeRandom and openPrizeRandomByType both take a list of fake user ids, and the second
     * adds an Integer type.
     */
    void openPrizeRandom(List<Long> fakeUsersIds);

    boolean  updateStatusToWaitOpenPrize(Long id);

    boolean updateStatusToOpening(Long id);

    int updateWinner(HappyCodePhaseDto phase);

    List<HappyCodePhaseDto> findByEndDate(Date lastEndDate);

    List<HappyCodePhaseDto> findAllPhaseByNextPrizeDate();

    Integer updateNextPrizeTime(Long phaseId,Date nextPrizeTime);

    void openPrizeRandomByType(List<Long> fakeUsersIds, Integer type);

    HappyCodePhaseDto updatePhaseNumber(Long id,String phaseNumber);

    int updateNextPhase(HappyCodePhaseDto happyCodePhaseDto);

    List<HappyCodePhaseDto> listFirstPhaseByBasicIds(List<Long> ids);

    HappyCodePhaseDto getPhaseByBasicIdAndPayload(Long basicId, Integer phaseType);

    Page<HappyCodePhaseDto> findByPastPhaseByBasicIdAndPayload(Long basicId,Integer payload,PageQuery pageQuery);
}

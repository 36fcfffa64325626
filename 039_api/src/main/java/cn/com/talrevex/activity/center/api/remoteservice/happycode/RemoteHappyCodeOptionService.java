/*
 * Declares remote create, read, update and delete for happy-code options tied to phases, with
 * single and batch lookup by phase and batch insert. deleteOption takes the phase id together with
 * the option id.
 */
package cn.com.talrevex.activity.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.center.api.dto.happy_code.HappyCodeOptionDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeOptionService {


    Long insert(HappyCodeOptionDto option);

    HappyCodeOptionDto findOneByPhaseId(Long phaseId);

    List<HappyCodeOptionDto> findByPhaseId(Long phaseId);

    List<HappyCodeOptionDto> findByPhaseIds(List<Long> phaseIds);

    HappyCodeOptionDto findById(Long id);

    Integer updateOption(HappyCodeOptionDto option);

    Integer deleteOption(Long optionId,Long phaseId);

    Boolean batchInsert(List<HappyCodeOptionDto> happyCodeOptionDtos);

}

/*
 * Declares remote storage of HappyCode options tied to phases: insert returns the new id, lookups
 * go by id or by phase id, and updateOption returns an Integer result.
 */
package cn.com.talrevex.activity.common.center.api.remoteservice.happycode;

import cn.com.talrevex.activity.common.center.api.dto.happycode.HappyCodeOptionDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHappyCodeOptionService {

    Long insert(HappyCodeOptionDto option);

    HappyCodeOptionDto findOneByPhaseId(Long phaseId);

    List<HappyCodeOptionDto> findByPhaseIds(List<Long> phaseIds);

    HappyCodeOptionDto findById(Long id);

    Integer updateOption(HappyCodeOptionDto option);
}

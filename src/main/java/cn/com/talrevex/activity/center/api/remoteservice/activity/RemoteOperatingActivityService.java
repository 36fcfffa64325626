/*
 * Declares one remote call, marked @AdvancedFeignClient, that takes an OptQueryByIdsParam and
 * returns ActivityKeyDto entries.
 */
package cn.com.talrevex.activity.center.api.remoteservice.activity;

import cn.com.talrevex.activity.center.api.dto.ActivityKeyDto;
import cn.com.talrevex.activity.center.api.params.OptQueryByIdsParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOperatingActivityService {

    List<ActivityKeyDto> findByOptIdsUnDeletedAndOpen(OptQueryByIdsParam param);

}

/*
 * Declares lookup, batch save, update and remove, and save-or-update operations on HdTaskConfigDto
 * records, as an interface marked AdvancedFeignClient with no implementation here.
 */
package cn.com.talrevex.activity.center.api.remoteservice.lx;

import cn.com.talrevex.activity.center.api.dto.HdTaskConfigDto;
import cn.com.talrevex.activity.center.api.dto.SaveHdTaskParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTaskConfigService {

    HdTaskConfigDto getById(Long id);

    /**
     * Looks up one config by activityID scoped to an appId and opId pair, the same pair
     * listByAppIdAndOpId filters on.
     */
    HdTaskConfigDto getByTaskCode(String activityID,Long appId,Long opId);

    List<HdTaskConfigDto> listByAppIdAndOpId(Long appId, Long opId);

    boolean saveBatch(List<HdTaskConfigDto> taskConfigs);

    boolean updateBatch(List<HdTaskConfigDto> taskConfigs);

    boolean removeBatch(List<Long> ids);

    /**
     * Takes a single SaveHdTaskParam instead of a list of DTOs, unlike the three batch methods
     * above.
     */
    boolean saveOrUpdateTaskConfig(SaveHdTaskParam saveHdTaskParam);

}

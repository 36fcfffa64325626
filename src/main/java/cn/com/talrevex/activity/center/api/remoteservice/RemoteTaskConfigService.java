/*
 * Declares remote CRUD for task configurations, fetched by id, by task code within an app and
 * operating activity, or listed by app and operating activity.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.HdTaskConfigDto;
import cn.com.talrevex.activity.center.api.dto.SaveHdTaskParam;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteTaskConfigService {

    HdTaskConfigDto getById(Long id);

    HdTaskConfigDto getByTaskCode(String taskCode, Long appId, Long operatingActivityId);

    List<HdTaskConfigDto> listByAppIdAndOpId(Long appId, Long opId);

    boolean saveBatch(List<HdTaskConfigDto> list);

    boolean updateBatch(List<HdTaskConfigDto> list);

    boolean removeBatch(List<Long> ids);

    /**
     * Takes one SaveHdTaskParam instead of the DTO lists used by the batch methods.
     */
    boolean saveOrUpdateTaskConfig(SaveHdTaskParam param);
}

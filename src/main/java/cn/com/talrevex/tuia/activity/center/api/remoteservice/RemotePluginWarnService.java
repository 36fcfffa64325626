package cn.com.talrevex.tuia.activity.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.common.PageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.ActivityPluginWarnDto;

import java.util.List;

/**
 * Remote-client interface with no method bodies, so every result comes from whichever service
 * implements it.
 */
@AdvancedFeignClient
public interface RemotePluginWarnService {
    List<Long> selectOpenWarningPlugins(List<Long> landingIds);

    ActivityPluginWarnDto getPluginWarnDetail(Long alertId);

    /**
     * Page number and size are boxed Integers, so callers can pass null; how paging is applied is
     * decided by the implementing service.
     */
    PageDto<ActivityPluginWarnDto> selectOpenWarningByPage(Integer pageNo, Integer pageSize);

    Boolean saveActivityPluginWarnConfig(ActivityPluginWarnDto activityPluginWarnDto);

    Boolean deleteByPluginId(Long pluginId);

    /**
     * Like the other write methods, returns a boxed Boolean, so callers should handle null as well
     * as true and false.
     */
    Boolean updateLastWarn(List<Long> ids);
}

/*
 * Declares the calls a client can make to a remote activity-page service: create a page, fetch one
 * page by id, and fetch that page's region blocks filtered by a block type string.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.region;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.region.ActivityPageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.region.ActivityRegionBlockDto;

import java.util.List;

/**
 * The annotation marks this interface as a remote client, so each method call goes to another
 * service and runs there, not locally.
 */
@AdvancedFeignClient
public interface RemoteActivityPageService {

    /**
     * 新增活动页
     * @param activityPageDto
     * @throws BizException
     */
    void addPageRegion(ActivityPageDto activityPageDto) throws BizException;

    /**
     * 活动页获取
     * @param activityPageId
     * @return
     */
    ActivityPageDto getActivityPageDto(Long activityPageId);

    /**
     * 获取blockType下的区块
     * @param activityPageId
     * @param blockType
     * @return
     */
    List<ActivityRegionBlockDto> getRegionBlocks(Long activityPageId, String blockType);
}

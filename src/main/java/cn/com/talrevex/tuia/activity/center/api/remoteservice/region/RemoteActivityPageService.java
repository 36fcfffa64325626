/*
 * Contract for activity pages and their region blocks: add a page, fetch a page by id, list a
 * page's blocks of one block type, and fetch one block by its own id; adding a page may throw
 * BizException.
 */
package cn.com.talrevex.tuia.activity.center.api.remoteservice.region;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.tuia.activity.center.api.dto.region.ActivityPageDto;
import cn.com.talrevex.tuia.activity.center.api.dto.region.ActivityRegionBlockDto;

import java.util.List;

/**
 * A region block can be reached either through its page id plus a type string, or directly by its
 * block id.
 */
@AdvancedFeignClient
public interface RemoteActivityPageService {

    /**
     * 添加页面
     *
     * @param activityPageDto
     * @throws BizException
     */
    void addPageRegion(ActivityPageDto activityPageDto) throws BizException;

    /**
     * 根据页面id获取页面
     *
     * @param pageId
     * @return
     */
    ActivityPageDto getActivityPageDto(Long pageId);

    /**
     * 获取指定个数的主题，尤其是列表模式
     *
     * @param pageId
     * @param regionBlockType
     * @return
     */
    List<ActivityRegionBlockDto> getRegionBlocks(Long pageId, String regionBlockType);


    /**
     * 获取主题信息
     *
     * @param regionBlockId
     * @return
     */
    ActivityRegionBlockDto getRegionBlockByRegionBlockId(Long regionBlockId);
}

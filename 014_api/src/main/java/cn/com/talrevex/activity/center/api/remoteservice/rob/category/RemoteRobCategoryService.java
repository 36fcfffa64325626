/*
 * Declares the remote contract for rob categories, and every call answers through a DubboResult.
 * Categories are read in full, by app, or by a list of ids. A category's activities come back
 * either as TodayRobConfigDto or as RobActivityDto. Writes cover categories and their activity
 * links.
 */
package cn.com.talrevex.activity.center.api.remoteservice.rob.category;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobActivityDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryDetailDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * 分类服务接口
 */
public interface RemoteRobCategoryService {

    DubboResult<List<RobCategoryDto>> getAllCategory();

    DubboResult<List<RobCategoryDto>> getByAppId(Long appId);

    /**
     * Here appId is a primitive int, unlike the Long in getByAppId, so a null value cannot be
     * passed.
     */
    DubboResult<List<TodayRobConfigDto>> getByCategoryId(Long categoryId, int appId, int consumerAddId);

    DubboResult<List<RobActivityDto>> getForManageByCategoryId(Long categoryId);

    DubboResult<List<RobCategoryDto>> getCategoryByCategoryIds(List<Long> categoryIds);

    public DubboResult<List<RobCategoryDto>> getCategoryPage(String title,String description,Integer pageNo, Integer pageSize);

    /**
     * Takes the same two string filters as getCategoryPage, but no paging arguments.
     */
    public DubboResult<Integer> countByNameAndTitle(String title,String description);

    public DubboResult<Boolean> deleteById(Long id);

    public DubboResult<Boolean> insertCategory(RobCategoryDetailDto robCategoryDetailDto);

    public DubboResult<Boolean> batchDeleteCategoryActivityRelation(Long categoryId, List<Long> activityList);

    public DubboResult<Boolean> batchUpdateRobCategoryActivityRelationPayload(RobCategoryDetailDto robCategoryDetailDto);

}

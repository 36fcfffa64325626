package cn.com.talrevex.activity.center.api.remoteservice.rob.category;

import cn.com.talrevex.activity.center.api.dto.rob.TodayRobConfigDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobActivityDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryDetailDto;
import cn.com.talrevex.activity.center.api.dto.rob.category.RobCategoryDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

/**
 * Client for rob categories and their activity links. Paging differs between methods:
 * getByCategoryId takes primitive page numbers, while getCategoryPage takes boxed Integers that
 * may be null. getCategoryPage and countByNameAndTitle share the title and remark filters, so pass
 * the same values to both to keep a page consistent with its total.
 */
@AdvancedFeignClient
public interface RemoteRobCategoryService {

    /**
     * 返回所有分类列表(只查ID和分类名)
     * @return
     */
    DubboResult<List<RobCategoryDto>> getAllCategory();

    /**
     * 返回匹配的分类列表
     * @param appId
     * @return
     */
    DubboResult<List<RobCategoryDto>> getByAppId(Long appId);


    /**
     * 根据分类查询在线的商品活动（分页）
     * @param categoryId
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<TodayRobConfigDto>> getByCategoryId(Long categoryId, int pageNo, int pageSize);


    /**
     * 根据分类查询活动列表(管理端使用)
     * @param categoryId
     * @return
     */
    DubboResult<List<RobActivityDto>> getForManageByCategoryId(Long categoryId);

    /**
     * 根据分类ID列表查询分类列表
     * @return
     */
    DubboResult<List<RobCategoryDto>> getCategoryByCategoryIds(List<Long> categoryId);

    /**
     * 分页获取分类列表
     * @return
     */
    DubboResult<List<RobCategoryDto>> getCategoryPage(String title, String remark, Integer pageNo, Integer pageSize);

    /**
     * 根据活动标题、备注查找分类行数
     * @param title
     * @param remark
     * @return
     */
    DubboResult<Integer> countByNameAndTitle(String title, String remark);

    /**
     * 根据分类ID删除分类数据
     * @param id
     * @return
     */
    DubboResult<Boolean> deleteById(Long id);

    /**
     * 分类插入
     * @param categoryDetailDto
     * @return
     */
    DubboResult<Boolean> insertCategory(RobCategoryDetailDto categoryDetailDto);

    /**
     * 删除分类活动关联关系表
     * @param robActivityId
     * @param categoryId
     * @return
     */
    DubboResult<Boolean> batchDeleteCategoryActivityRelation(Long robActivityId, List<Long> categoryId);

    /**
     * 维护活动分类关联关系（先删除所有的关联关系再重新插入）
     * @param categoryDetailDto
     * @return
     */
    DubboResult<Boolean> batchUpdateRobCategoryActivityRelationPayload(RobCategoryDetailDto categoryDetailDto);

}

/*
 * Declares front-end category queries. They fetch a category by id, the category floors of an app,
 * and the paged activities of a category. One variant of the activities query also takes a user
 * id, a sort model and a filter type and value. All results come wrapped in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.ActivityCategoryDto;
import cn.com.talrevex.activity.center.api.dto.CategoryActivityDto;
import cn.com.talrevex.activity.center.api.params.CategoryFloorParams;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteActivityCategoryService {
    DubboResult<ActivityCategoryDto> findById(long id);

    DubboResult<List<CategoryActivityDto>> findAppFloorCategory(CategoryFloorParams categoryFloorParams);

    /**
     * pageNo and pageSize are primitive ints, so every call must supply paging values.
     */
    DubboResult<List<CategoryActivityDto>> findAllActivitiesByAppCategory(long appId, long categoryId, int pageNo, int pageSize);
    /**
     * 获取分类下(排除用户信息)活动,包含分页和排序功能
     * @param userId 用户id
     * @param model 排序字段 asc desc
     * @return
     */
    DubboResult<List<CategoryActivityDto>> findAllActivitiesByAppCategoryNew(long appId, long categoryId, long userId, String model, String filterType, String filterValue, int pageNo, int pageSize);

    /**
     * 判断分类是否启用
     *
     * @param appId
     * @param categoryId
     * @return
     */
    @Deprecated
    DubboResult<Boolean> isCategoryEnable(Long appId, Long categoryId);
}

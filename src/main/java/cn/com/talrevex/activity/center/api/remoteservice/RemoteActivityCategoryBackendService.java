/*
 * Declares back-office operations on activity categories. It covers creating, editing, enabling,
 * disabling, deleting and listing categories, ordering and linking activities to a category within
 * one app, and managing per-app category specify entries. Every method returns its value wrapped
 * in DubboResult.
 */
package cn.com.talrevex.activity.center.api.remoteservice;

import cn.com.talrevex.activity.center.api.dto.ActivityCategoryDto;
import cn.com.talrevex.activity.center.api.dto.CategoryActivityDto;
import cn.com.talrevex.activity.center.api.dto.activity.OperatingActivityDto;
import cn.com.talrevex.activity.center.api.dto.other.ActivityCategorySpecifyDto;
import cn.com.talrevex.wolf.dubbo.DubboResult;

import java.util.List;

public interface RemoteActivityCategoryBackendService {
    DubboResult<Long> createCategory(String categoryName, String categoryDescription);

    DubboResult<Boolean> editCategoryContent(long id, String categoryName, String categoryDescription);

    DubboResult<Boolean> enableCategory(long id);

    DubboResult<Boolean> disableCategory(long id);

    /**
     * findAll takes no filter, while findByIds limits the result to the given category ids.
     */
    DubboResult<List<ActivityCategoryDto>> findAll();

    DubboResult<List<ActivityCategoryDto>> findByIds(List<Long> ids);

    DubboResult<Boolean> deleteCategory(long id);

    DubboResult<ActivityCategoryDto> findDefaultCategory();

    /**
     * Uses the same app and category pair as sortActivitiesByAppCategory below. The list it
     * returns has the element type that the sort call accepts.
     */
    DubboResult<List<CategoryActivityDto>> findAllActivitiesByAppCategory(long appId, long categoryId);

    /**
     * Receives the relation list for one app and category, ordered the way the caller wants it
     * stored.
     */
    DubboResult<Boolean> sortActivitiesByAppCategory(long appId, long categoryId, List<CategoryActivityDto> categoryActivityDtoList);

    DubboResult<Boolean> saveActivityCategoryRelation(CategoryActivityDto categoryActivityDto);

    /**
     * Relation ids here are boxed Long, unlike the primitive long category ids above, so a caller
     * can pass null.
     */
    DubboResult<Boolean> removeActivityCategoryRelation(Long id);

    DubboResult<CategoryActivityDto> findActivityCategoryRelation(Long id);

    /**
     * 查询活动分类指定信息
     *
     * @param appId
     *
     * @param pageNo
     * @param pageSize
     * @return
     */
    DubboResult<List<ActivityCategorySpecifyDto>> findSpecifyAll(Long appId, Integer pageNo, Integer pageSize);
    /**
     * 查询分类指定总数
     *
     * @param appId
     *
     * @param moveType
     * @param activityType
     * @return
     */
    DubboResult<Integer> findSpecifyAllCount(Long appId, Integer moveType, Integer activityType);
    /**
     * 保存活动分类指定
     *
     * @param specifyDto
     * @return
     */
    DubboResult<Boolean> specifySave(ActivityCategorySpecifyDto specifyDto);

    /**
     * 删除活动分类指定
     * @param id
     * @return
     */
    DubboResult<Boolean> specifyDelete(Long id);
    /**
     * 根据应用id查询分类所有的specify
     * @param appId
     * @return
     */
    DubboResult<List<ActivityCategorySpecifyDto>> findByAppSpecifys(long appId);
    /**
     * 更新分类活动
     * @param id
     * @param categoryActivityList
     * @return
     */
    DubboResult<Boolean> updateActivityCategoryRelation(Long id, List<OperatingActivityDto> categoryActivityList);

    /**
     * Unlike findAll, this lookup is limited to a single app, given as a boxed Long.
     */
    DubboResult<List<ActivityCategoryDto>> findCategoryByAppId(Long appId);
}

/*
 * Declares data access for the links between categories and rob activities. Lookups from either
 * side return id lists, deletes remove all links of a category, all links of an activity or one
 * pair, and insert and update both write a pair's status and deletion flag.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category;

import java.util.List;

public interface RobCategoryActivityRelationDao {

    List<Long> getAllRobActivityIdsByCategoryId(Long categoryId);

    List<Long> getCategoryIdsByActivityId(Long activityId);

    int deleteByCategoryId(Long categoryId);

    int deleteByActivityId(Long activityId);

    int deleteByActivityIdAndCategoryId(Long activityId, Long categoryId);

    int insertRobCategoryActivityRelation(Long categoryId,
                                          Long activityId,
                                          Integer status,
                                          Integer isDeleted);

    int updateRobCategoryActivityRelation(Long categoryId,
                                          Long activityId,
                                          Integer status,
                                          Integer isDeleted);

    /**
     * Keyed by activity id only, so this status change is not limited to one category.
     */
    boolean changeActivityStatus(Long activityId, Integer status);

    /**
     * offset and limit page through one category's activity ids, while
     * getAllRobActivityIdsByCategoryId returns them unpaged.
     */
    List<Long> findPageRobActivityIdsByCategoryId(Long categoryId,
                                                      int offset,
                                                      int limit);
}

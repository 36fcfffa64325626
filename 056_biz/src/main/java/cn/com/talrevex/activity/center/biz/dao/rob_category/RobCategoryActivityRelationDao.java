/*
 * Declares the links between categories and rob activities, each link carrying a sort value; reads
 * return plain id lists, and writes take the activity and category ids together.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category;

import java.util.List;

public interface RobCategoryActivityRelationDao {
    /**
     * Offset and limit page through the same ids that getAllRobActivityIdsByCategoryId returns.
     */
    List<Long> getPageRobActivityIdsByCategoryId(Long categoryId, int offset, int limit);
    List<Long> getAllRobActivityIdsByCategoryId(Long categoryId);
    List<Long> getCategoryIdsByActivityId(Long activityId);
    int countByCategoryId(Long categoryId);

    int deleteByCategoryId(Long categoryId);
    int deleteByActivityId(Long activityId);
    int deleteByActivityIdAndCategoryId(Long activityId, Long categoryId);

    int insertRobCategoryActivityRelation(Long activityId, Long categoryId, Integer sort);
    int updateRobCategoryActivityRelation(Long activityId, Long categoryId, Integer sort);
}

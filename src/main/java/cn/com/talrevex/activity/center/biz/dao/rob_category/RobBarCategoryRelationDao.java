/*
 * Declares links between bars and rob categories, each with a sort value; links are read by bar
 * and removed by bar, by category or by both.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category;

import java.util.List;

public interface RobBarCategoryRelationDao {
    List<Long> getRobCategoryIdsByBarId(Long barId);

    int insertRobBar(Long barId,Long robCategoryId,int sort);

    int updateRobBar(Long barId,Long robCategoryId,int sort);

    int deleteByBarId(Long barId);

    int deleteByCategoryId(Long categoryId);

    int deleteByBarIdAndCategoryId(Long barId,Long categoryId);
}

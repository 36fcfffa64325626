/*
 * Service contract for linking a rob activity to categories: insert links with a status, list the
 * linked category ids, and delete chosen links.
 */
package cn.com.talrevex.activity.center.biz.service.rob;

import java.util.List;

public interface RobActivityService {


    Boolean insertTodayRobActivity(Long activityId, Integer status, List<Long> categoryIdList);



    List<Long> getCategoryIdsByActivityId(Long activityId);

    Boolean deleteRobCategoryActivityRelation(Long activityId, List<Long> categoryIdList);
}

/*
 * Declares how a rob activity is linked to category ids: adding today's links, listing them and
 * removing chosen ones.
 */
package cn.com.talrevex.activity.center.biz.service.rob;

import java.util.List;

/**
 * 抢活动
 */
public interface RobActivityService {

    Boolean insertTodayRobActivity(Long robActivityId, List<Long> categoryIds);

    List<Long> getCategoryIdsByActivityId(Long robActivityId);

    Boolean deleteRobCategoryActivityRelation(Long robActivityId, List<Long> categoryIds);
}

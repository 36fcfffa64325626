package cn.com.talrevex.activity.center.biz.service.rob;

import java.util.List;

/**
 * Links one activity to today-rob config ids. Every method is keyed by activityId, and both insert
 * and update take the whole id list in one call.
 */
public interface RobActivityService {
    /**
     * 插入今日抢活动关联
     *
     * @param activityId
     * @param todayRobConfigIds
     * @return
     */
    Boolean insertTodayRobActivity(Long activityId, List<Long> todayRobConfigIds);

    /**
     * 获取关联抢的关联id
     *
     * @param activityId
     * @return
     */
    List<Long> getCategoryIdsByActivityId(Long activityId);

    /**
     * 修改今日抢关联
     *
     * @param activityId
     * @param todayRobConfigIds
     * @return
     */
    Boolean updateTodayRobActivity(Long activityId, List<Long> todayRobConfigIds);

    /**
     * 通过id删除关联
     *
     * @param activityId
     * @return
     */
    Boolean delTodayRobActivityById(Long activityId);
}

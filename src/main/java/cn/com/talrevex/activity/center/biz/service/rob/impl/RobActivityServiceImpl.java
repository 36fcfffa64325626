/*
 * Spring service that maintains relations between rob activities and categories through
 * RobCategoryActivityRelationDao. Insert reads the categories already linked to the activity, then
 * updates or inserts a relation for each category requested. Delete removes the pairs one at a
 * time. Both return true whenever no exception is thrown.
 */
package cn.com.talrevex.activity.center.biz.service.rob.impl;

import cn.com.talrevex.activity.center.biz.dao.rob_category.RobCategoryActivityRelationDao;
import cn.com.talrevex.activity.center.biz.service.rob.RobActivityService;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class RobActivityServiceImpl implements RobActivityService {

    @Resource
    private RobCategoryActivityRelationDao robCategoryActivityRelationDao;

    /**
     * 已关联的分类只更新状态, 其余新增关联
     */
    @Override
    public Boolean insertTodayRobActivity(Long activityId, Integer status, List<Long> categoryIdList) {
        // The current links are read once, before the loop, and are not refreshed while it runs.
        List<Long> related = robCategoryActivityRelationDao.getCategoryIdsByActivityId(activityId);
        for (Long categoryId : categoryIdList) {
            // Because related is not refreshed, a category id that appears twice in the input and
            // was not already linked is inserted twice.
            if (related.contains(categoryId)) {
                robCategoryActivityRelationDao.updateRobCategoryActivityRelation(categoryId, activityId, status, 0);
            } else {
                // The same trailing 0 is passed as on the update path.
                robCategoryActivityRelationDao.insertRobCategoryActivityRelation(categoryId, activityId, status, 0);
            }
        }
        // Returns true whenever the loop finishes; the DAO results are not checked.
        return true;
    }

    @Override
    public List<Long> getCategoryIdsByActivityId(Long activityId) {
        return robCategoryActivityRelationDao.getCategoryIdsByActivityId(activityId);
    }

    @Override
    public Boolean deleteRobCategoryActivityRelation(Long activityId, List<Long> categoryIdList) {
        for (Long categoryId : categoryIdList) {
            // One delete call runs per category, and an empty list deletes nothing.
            robCategoryActivityRelationDao.deleteByActivityIdAndCategoryId(activityId, categoryId);
        }
        return true;
    }
}

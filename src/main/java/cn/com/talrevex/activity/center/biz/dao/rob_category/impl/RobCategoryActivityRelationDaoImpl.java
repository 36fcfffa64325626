/*
 * Data access for links between rob categories and rob activities. It lists the activity ids of a
 * category, whole or paged, and the category ids of an activity. It deletes links by category, by
 * activity or by both, inserts or updates one link, and changes status across an activity's links.
 * Multi-value calls fill a map from getQueryMap with fixed keys, and int results are affected-row
 * counts.
 */
package cn.com.talrevex.activity.center.biz.dao.rob_category.impl;

import cn.com.talrevex.activity.center.biz.dao.rob_category.RobCategoryActivityRelationDao;
import cn.com.talrevex.activity.center.biz.dao.rob_category.base.RobCategoryBaseDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class RobCategoryActivityRelationDaoImpl extends RobCategoryBaseDao implements RobCategoryActivityRelationDao {

    @Override
    public List<Long> getAllRobActivityIdsByCategoryId(Long categoryId) {
        return selectList("getAllRobActivityIdsByCategoryId", categoryId);
    }

    @Override
    public List<Long> getCategoryIdsByActivityId(Long activityId) {
        return selectList("getCategoryIdsByActivityId", activityId);
    }

    @Override
    public int deleteByCategoryId(Long categoryId) {
        return delete("deleteByCategoryId", categoryId);
    }

    @Override
    public int deleteByActivityId(Long activityId) {
        return delete("deleteByActivityId", activityId);
    }

    @Override
    public int deleteByActivityIdAndCategoryId(Long activityId, Long categoryId) {
        // Both ids go to this statement, while the single-key deletes above pass only one id each.
        Map<String, Object> paramMap = getQueryMap(2);
        paramMap.put("activityId", activityId);
        paramMap.put("categoryId", categoryId);
        return delete("deleteByActivityIdAndCategoryId", paramMap);
    }

    @Override
    public int insertRobCategoryActivityRelation(Long categoryId, Long activityId, Integer status, Integer isDeleted) {
        return insert("insertRobCategoryActivityRelation", relation(categoryId, activityId, status, isDeleted));
    }

    @Override
    public int updateRobCategoryActivityRelation(Long categoryId, Long activityId, Integer status, Integer isDeleted) {
        return update("updateRobCategoryActivityRelation", relation(categoryId, activityId, status, isDeleted));
    }

    /**
     * Shared by the insert and the update of one link, so both statements read identical keys:
     * categoryId, activityId, status and isDeleted.
     */
    private Map<String, Object> relation(Long categoryId, Long activityId, Integer status, Integer isDeleted) {
        Map<String, Object> paramMap = getQueryMap(6);
        paramMap.put("categoryId", categoryId);
        paramMap.put("activityId", activityId);
        paramMap.put("status", status);
        paramMap.put("isDeleted", isDeleted);
        return paramMap;
    }

    @Override
    public boolean changeActivityStatus(Long activityId, Integer status) {
        // Only activityId and status are passed, so the statement gets no category to narrow by;
        // true when at least one row changed.
        Map<String, Object> paramMap = getQueryMap(2);
        paramMap.put("activityId", activityId);
        paramMap.put("status", status);
        return update("changeActivityStatus", paramMap) > 0;
    }

    @Override
    public List<Long> findPageRobActivityIdsByCategoryId(Long categoryId, int offset, int limit) {
        // offset is the number of ids to skip and limit is the page size, both computed by the
        // caller; for example, page 3 of 10 ids is offset 20, limit 10.
        Map<String, Object> paramMap = getQueryMap(4);
        paramMap.put("categoryId", categoryId);
        paramMap.put("offset", offset);
        paramMap.put("limit", limit);
        return selectList("findPageRobActivityIdsByCategoryId", paramMap);
    }
}

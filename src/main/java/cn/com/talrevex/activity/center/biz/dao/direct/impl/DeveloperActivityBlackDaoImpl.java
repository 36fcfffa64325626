/*
 * Reads and writes the developer block list rows for activities in the CREDITS schema by handing a
 * statement name and a parameter to the inherited ActivityBaseDao helpers. Lookups that take two
 * arguments pack them into a HashMap under fixed keys. The batch insert is a loop over the single
 * insert.
 */
package cn.com.talrevex.activity.center.biz.dao.direct.impl;

import cn.com.talrevex.activity.center.api.dto.direct.ActivityBlackList4DeveloperDto;
import cn.com.talrevex.activity.center.biz.dao.ActivityBaseDao;
import cn.com.talrevex.activity.center.biz.dao.DatabaseSchema;
import cn.com.talrevex.activity.center.biz.dao.direct.DeveloperActivityBlackDao;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class DeveloperActivityBlackDaoImpl extends ActivityBaseDao implements DeveloperActivityBlackDao {

    @Override
    public int insert(ActivityBlackList4DeveloperDto dto) {
        return insert("insert", dto);
    }

    /**
     * Inserts one element at a time and adds up the count each insert returns: an empty list gives
     * 0, and three rows that each report 1 give 3. A null list throws NullPointerException at the
     * loop. An element that fails ends the loop after the earlier elements have already been sent.
     */
    @Override
    public int insertList(List<ActivityBlackList4DeveloperDto> blackLists) {
        int num = 0;
        for (ActivityBlackList4DeveloperDto black : blackLists) {
            num += insert(black);
        }
        return num;
    }

    @Override
    public ActivityBlackList4DeveloperDto find(Long id) {
        return selectOne("find", id);
    }

    @Override
    public int remove(Long id) {
        return delete("remove", id);
    }

    @Override
    public List<ActivityBlackList4DeveloperDto> queryByActivity(Map<String, Object> param) {
        return selectList("queryByActivity", param);
    }

    /**
     * The type argument goes in under the key activityType, not type. The count is unboxed into
     * int, so the statement has to yield a non-null value.
     */
    @Override
    public int queryCountByActivity(Long activityId, Integer type) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("activityId", activityId);
        paramMap.put("activityType", type);
        return selectOne("queryCountByActivity", paramMap);
    }

    /**
     * The whole dto is the parameter, and the selectOne result is unboxed into int just as in
     * queryCountByActivity.
     */
    @Override
    public int query(ActivityBlackList4DeveloperDto dto) {
        return selectOne("query", dto);
    }

    @Override
    public List<Long> queryActivityIdsByDeveloperId(Long developerId, Integer type) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("developerId", developerId);
        paramMap.put("activityType", type);
        return selectList("queryActivityIdsByDeveloperId", paramMap);
    }

    /**
     * Overrides ActivityBaseDao's schema choice so that this DAO works against CREDITS.
     */
    @Override
    protected DatabaseSchema chooseSchema() {
        return DatabaseSchema.CREDITS;
    }
}
